/*
 * Presents a DelegateNode as layout coordinates. Most queries are forwarded to the node's owning
 * coordinator and corrected by the node's offset from its root delegate. convertPosition is the
 * core. Between two delegating coordinates it goes through their common ancestor delegate when one
 * exists, otherwise through each side's root; for any other coordinates it first converts into
 * this node's root and then asks the root's owner. Positions travel as two 32-bit values packed
 * into a long, integers for layout offsets and float bits for positions.
 */
package unnamed;

public final class DelegatingCoordinates implements NodeCoordinates {
    /**
     * Node whose owner, offsets and size back every query.
     */
    public final DelegateNode coordinator;

    public DelegatingCoordinates(DelegateNode delegateNode) {
        this.coordinator = delegateNode;
    }

    /**
     * Returns point j, given in nodeCoordinates' space, expressed in this node's space.
     */
    public final long convertPosition(NodeCoordinates nodeCoordinates, long j) {
        boolean isDelegating = nodeCoordinates instanceof DelegatingCoordinates;
        DelegateNode node = this.coordinator;
        if (isDelegating) {
            DelegateNode otherNode = ((DelegatingCoordinates) nodeCoordinates).coordinator;
            NodeCoordinator otherOwner = otherNode.owner;
            otherOwner.onCoordinatesUsed();
            DelegateNode ancestor = node.owner.findCommonAncestor(otherOwner).delegate();
            if (ancestor != null) {
                // Both points are made relative to the shared ancestor and then subtracted. If the
                // other node is 10 px right of the ancestor, j rounds to (5, 0) and this node is 4
                // px right, the result is (11, 0).
                long offset = IntOffsets.minus(IntOffsets.plus(otherNode.offsetTo(ancestor, false), IntOffsetRounding.round(j)), node.offsetTo(ancestor, false));
                // The integer x and y are widened to floats and repacked as float bits, the form
                // positions use.
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            }
            // Without a shared delegate, each side's offset to its own root plus that root's
            // position is computed, and the conversion between the two roots is left to their
            // owners' wrappers.
            DelegateNode otherRoot = DelegateRoots.rootOf(otherNode);
            long sourceOffset = IntOffsets.plus(IntOffsets.plus(otherNode.offsetTo(otherRoot, false), otherRoot.position), IntOffsetRounding.round(j));
            DelegateNode root = DelegateRoots.rootOf(node);
            long offset = IntOffsets.minus(sourceOffset, IntOffsets.plus(node.offsetTo(root, false), root.position));
            long xBits = Float.floatToRawIntBits((int) (offset >> 32));
            long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | xBits << 32;
            return root.owner.wrappedBy.positionFrom(otherRoot.owner.wrappedBy, packed);
        }
        // The recursive call always takes the delegating branch because the root's coordinates are
        // a DelegatingCoordinates, so it cannot recurse again here.
        DelegateNode root = DelegateRoots.rootOf(node);
        DelegatingCoordinates rootCoordinates = root.coordinates;
        NodeCoordinator rootOwner = root.owner;
        long rootPosition = convertPosition(rootCoordinates, j);
        long position = root.position;
        long xBits = Float.floatToRawIntBits((int) (position >> 32));
        long offset = Offsets.minus(rootPosition, Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL | xBits << 32);
        if (!rootOwner.tailNode().attached) {
            StateChecks.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootOwner.onCoordinatesUsed();
        // Falls back to the owner itself when nothing wraps it.
        NodeCoordinator wrappedBy = rootOwner.wrappedBy;
        return Offsets.plus(offset, (wrappedBy != null ? wrappedBy : rootOwner).positionFrom(nodeCoordinates, 0L));
    }

    @Override // unnamed.NodeCoordinates
    public final boolean isAttached() {
        return this.coordinator.owner.tailNode().attached;
    }

    /**
     * The difference between this node's position relative to its root delegate and its owner's
     * position relative to the root's owner; the local conversions below add it to account for the
     * delegate's own placement.
     */
    public final long rootOffset() {
        DelegateNode node = this.coordinator;
        DelegateNode root = DelegateRoots.rootOf(node);
        return Offsets.minus(convertPosition(root.coordinates, 0L), node.owner.positionFrom(root.owner, 0L));
    }

    @Override // unnamed.NodeCoordinates
    public final long getSize() {
        PlacedItem placedItem = this.coordinator;
        // Packs the integer width into the high half and the height into the low half.
        return (long) placedItem.width << 32 | placedItem.height & 0xffffffffL;
    }

    @Override // unnamed.NodeCoordinates
    public final NodeCoordinates getParentCoordinates() {
        if (!isAttached()) {
            StateChecks.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent comes from the layout node's outermost coordinator, not from this owner, so
        // the result is the delegate of whatever wraps the whole layout node, or null when nothing
        // does.
        NodeCoordinator parent = this.coordinator.owner.layoutNode.chain.outerCoordinator.wrappedBy;
        if (parent != null) {
            DelegateNode delegate = parent.delegate();
            if (delegate != null) {
                return delegate.coordinates;
            }
        }
        return null;
    }

    @Override // unnamed.NodeCoordinates
    public final long localToRoot(long j) {
        return this.coordinator.owner.localToRoot(Offsets.plus(j, rootOffset()));
    }

    @Override // unnamed.NodeCoordinates
    public final long localToWindow(long j) {
        return this.coordinator.owner.localToWindow(Offsets.plus(j, rootOffset()));
    }

    @Override // unnamed.NodeCoordinates
    public final long localToParent(long j) {
        return Offsets.plus(this.coordinator.owner.localToParent(j), rootOffset());
    }

    @Override // unnamed.NodeCoordinates
    public final long rootToLocal(long j) {
        return this.coordinator.owner.rootToLocal(Offsets.plus(j, rootOffset()));
    }

    @Override // unnamed.NodeCoordinates
    public final long windowToLocal(long j) {
        return Offsets.plus(this.coordinator.owner.windowToLocal(j), rootOffset());
    }

    @Override // unnamed.NodeCoordinates
    public final void transformToScreen(float[] fArr) {
        // Matrix transforms are forwarded unchanged, without the delegate offset.
        this.coordinator.owner.transformToScreen(fArr);
    }

    @Override // unnamed.NodeCoordinates
    public final long localPositionOf(NodeCoordinates nodeCoordinates, long j) {
        // Same conversion as convertPosition, with j relative to nodeCoordinates.
        return convertPosition(nodeCoordinates, j);
    }

    @Override // unnamed.NodeCoordinates
    public final void transformFrom(NodeCoordinates nodeCoordinates, float[] fArr) {
        this.coordinator.owner.transformFrom(nodeCoordinates, fArr);
    }

    @Override // unnamed.NodeCoordinates
    public final BoundsRect localBoundingBoxOf(NodeCoordinates nodeCoordinates, boolean z) {
        return this.coordinator.owner.localBoundingBoxOf(nodeCoordinates, z);
    }
}
