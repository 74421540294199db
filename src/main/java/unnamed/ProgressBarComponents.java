/*
 * Draws content with a pull indicator above it and keeps the pull state from one pass to the next.
 * TopProgressBar folds its parameter checks into the dirty and dirty1 bitmasks and skips the body
 * when they show no change. Otherwise it fills defaults, converts the three distances with
 * density.z, and remembers one o79 offset plus three v68 flags: refresh shown, released and
 * dragging. These shared states go to the refreshing, reset and settle effects and to the nested
 * scroll connection that the root box installs, and they also choose between the linear bar and
 * the custom indicator. The static helpers read and write those same states.
 */
package unnamed;

public abstract class ProgressBarComponents {

	/**
	 * i, i2 and i3 carry the caller's change bits and default flags; bit k of i3 marks parameter k
	 * as defaulted, e.g. 0x20 for maxDistance and 0x800 for onOffsetChange.
	 */
	public static final void TopProgressBar(p18 uiModifier, boolean enabled, boolean offsetContent, float triggerDistance, d94 maxDistance, float indicatorHeight, long color, long trackColor, boolean refreshing, dc5 onRefresh, fc5 onOffsetChange, long durationMillis, int resetKey, boolean linearIndicator, nb2 indicator, ic5 refreshingIndicator, nb2 content, s03 composer, int i, int i2, int i3) {
		composer.d0(358624445);
		// Changed and default bookkeeping for the parameters.
		int modifierDefault = i3 & 1;
		// Each parameter owns a three-bit field in dirty or dirty1. The field takes the all-set
		// value when the parameter's i3 bit is set; otherwise it takes the check result (4 or 2
		// for uiModifier, 32 or 16 for enabled, growing by powers of eight), unless the caller's i
		// already filled that field.
		int dirty;
		if (modifierDefault != 0) {
			dirty = i | 6;
		} else if ((i & 6) == 0) {
			dirty = (composer.f(uiModifier) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		int enabledDefault = i3 & 2;
		if (enabledDefault != 0) {
			dirty |= 0x30;
		} else {
			dirty |= composer.g(enabled) ? 32 : 16;
		}
		int offsetContentDefault = i3 & 4;
		if (offsetContentDefault != 0) {
			dirty |= 0x180;
		} else if ((i & 0x180) == 0) {
			dirty |= composer.g(offsetContent) ? 256 : 128;
		}
		if ((i & 0x6000) == 0) {
			dirty |= composer.c(triggerDistance) ? 16384 : 8192;
		}
		int maxDistanceDefault = i3 & 0x20;
		if (maxDistanceDefault != 0) {
			dirty |= 0x30000;
		} else {
			dirty |= composer.f(maxDistance) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			dirty |= composer.c(indicatorHeight) ? 1048576 : 524288;
		}
		// Field 0x400000 is set outright, so it always matches the skip test, and refreshing is
		// checked on every call whatever i holds.
		dirty |= 0x400000 | (composer.g(refreshing) ? 536870912 : 268435456);
		int dirty1 = i2 | (composer.h(onRefresh) ? 4 : 2);
		int onOffsetChangeDefault = i3 & 0x800;
		if (onOffsetChangeDefault != 0) {
			dirty1 |= 0x30;
		} else {
			dirty1 |= composer.h(onOffsetChange) ? 32 : 16;
		}
		int durationDefault = i3 & 0x1000;
		if (durationDefault != 0) {
			dirty1 |= 0x180;
		} else {
			dirty1 |= composer.e(durationMillis) ? 256 : 128;
		}
		int resetKeyDefault = i3 & 0x2000;
		if (resetKeyDefault != 0) {
			dirty1 |= 0xc00;
		} else {
			dirty1 |= composer.d(resetKey) ? 2048 : 1024;
		}
		int linearDefault = i3 & 0x4000;
		if (linearDefault != 0) {
			dirty1 |= 0x6000;
		} else if ((i2 & 0x6000) == 0) {
			dirty1 |= composer.g(linearIndicator) ? 16384 : 8192;
		}
		dirty1 |= 0x180000;
		// The body runs unless every masked field holds its lower value and bit 0 is clear: dirty
		// masked with 0x10492493 must equal 0x10492492, and dirty1 masked with 0x492493 must equal
		// 0x492492. For example, if composer.g(refreshing) returns true, dirty gets 536870912
		// instead of 268435456, the comparison fails and the body runs.
		if (composer.S(dirty & 1, (dirty & 0x10492493) != 273228946 || (0x492493 & dirty1) != 4793490)) {
			composer.X();
			m18 companion = m18.a;
			int dirtyMasked;
			// Passed values are kept only when bit 0 of i is set and composer.B() is false;
			// otherwise each i3-defaulted parameter takes its default, and color and trackColor
			// are read from the x62.a local.
			if ((i & 1) != 0 && !composer.B()) {
				composer.V();
				// 0xf03fffff clears bits 22 to 27, the fields of color and trackColor, so none of
				// the later tests on dirtyMasked look at them.
				dirtyMasked = dirty & 0xf03fffff;
			} else {
				uiModifier = modifierDefault != 0 ? companion : uiModifier;
				enabled = enabledDefault != 0 ? true : enabled;
				offsetContent = offsetContentDefault != 0 ? true : offsetContent;
				maxDistance = maxDistanceDefault != 0 ? null : maxDistance;
				zrb colorSchemeLocal = x62.a;
				color = ((q62) composer.j(colorSchemeLocal)).c;
				trackColor = ((q62) composer.j(colorSchemeLocal)).d;
				dirtyMasked = dirty & 0xf03fffff;
				onOffsetChange = onOffsetChangeDefault != 0 ? null : onOffsetChange;
				durationMillis = durationDefault != 0 ? 0L : durationMillis;
				resetKey = resetKeyDefault != 0 ? 0 : resetKey;
				linearIndicator = linearDefault != 0 ? false : linearIndicator;
				refreshingIndicator = cu2.a;
			}
			composer.q();
			mv3 density = (mv3) composer.j(w23.h);
			boolean shapeKey = sha.a();
			// Distances converted to pixels, remembered per density.
			boolean triggerChanged = (dirtyMasked & 0xe000) == 16384 | composer.f(density);
			Object cachedTrigger = composer.P();
			d03 empty = e03.a;
			if (triggerChanged || cachedTrigger == empty) {
				cachedTrigger = density.z(triggerDistance);
				composer.m0(cachedTrigger);
			}
			float triggerPx = ((Number) cachedTrigger).floatValue();
			boolean maxDistanceChanged = (0x70000 & dirtyMasked) == 131072 | composer.f(density);
			Object cachedMaxDistance = composer.P();
			if (maxDistanceChanged || cachedMaxDistance == empty) {
				Float maxPx;
				// A null maxDistance stores null, so maxDistancePx stays null for both the
				// connection and the settle effect.
				if (maxDistance != null) {
					maxPx = density.z(maxDistance.d);
				} else {
					maxPx = null;
				}
				composer.m0(maxPx);
				cachedMaxDistance = maxPx;
			}
			Float maxDistancePx = (Float) cachedMaxDistance;
			boolean heightChanged = (0x380000 & dirtyMasked) == 1048576 | composer.f(density);
			Object cachedHeight = composer.P();
			if (heightChanged || cachedHeight == empty) {
				cachedHeight = density.z(indicatorHeight);
				composer.m0(cachedHeight);
			}
			float indicatorHeightPx = ((Number) cachedHeight).floatValue();
			// The offset and the three flags are created only while their slot is still e03.a, so
			// one instance of each is kept across passes and shared by every effect and by the
			// connection.
			Object offsetSlot = composer.P();
			if (offsetSlot == empty) {
				offsetSlot = new o79(0.0F);
				composer.m0(offsetSlot);
			}
			o79 offset = (o79) offsetSlot;
			Object refreshShownSlot = composer.P();
			if (refreshShownSlot == empty) {
				refreshShownSlot = amb.f(Boolean.FALSE);
				composer.m0(refreshShownSlot);
			}
			v68 refreshShown = (v68) refreshShownSlot;
			Object releasedSlot = composer.P();
			if (releasedSlot == empty) {
				releasedSlot = amb.f(Boolean.FALSE);
				composer.m0(releasedSlot);
			}
			v68 released = (v68) releasedSlot;
			Object draggingSlot = composer.P();
			if (draggingSlot == empty) {
				draggingSlot = amb.f(Boolean.FALSE);
				composer.m0(draggingSlot);
			}
			v68 dragging = (v68) draggingSlot;
			Boolean refreshingKey = refreshing;
			int refreshingBits = 0x70000000 & dirtyMasked;
			Object refreshEffect = composer.P();
			// The block is rebuilt only when refreshing's field is 536870912; kf4.d also receives
			// refreshing as its key.
			if (refreshingBits == 536870912 || refreshEffect == empty) {
				refreshEffect = new RefreshingEffect(refreshing, refreshShown, offset, null);
				composer.m0(refreshEffect);
			}
			kf4.d(composer, (hc5) refreshEffect, refreshingKey);
			Integer resetKeyBoxed = resetKey;
			Object resetEffect = composer.P();
			// Built once because it captures only remembered states, so a new resetKey changes
			// only the key passed to kf4.d.
			if (resetEffect == empty) {
				resetEffect = new ResetEffect(offset, refreshShown, released, dragging, null);
				composer.m0(resetEffect);
			}
			kf4.d(composer, (hc5) resetEffect, resetKeyBoxed);
			int enabledBits = dirtyMasked & 0x70;
			// The non-short-circuit | runs every check call on each pass, so the sequence of
			// composer calls never depends on an earlier test. The connection is rebuilt when the
			// enabled, onRefresh, onOffsetChange, durationMillis or refreshing fields show a
			// change, or when any of the three pixel values does.
			boolean connectionInputsChanged = enabledBits == 32 | composer.c(indicatorHeightPx) | composer.c(triggerPx) | composer.f(maxDistancePx);
			int durationBits = dirty1 & 0x380;
			int onOffsetChangeBits = dirty1 & 0x70;
			boolean connectionInvalid = (dirty1 & 0xe) == 4 | (connectionInputsChanged | durationBits == 256 | onOffsetChangeBits == 32) | refreshingBits == 536870912;
			Object connectionSlot = composer.P();
			if (connectionInvalid || connectionSlot == empty) {
				connectionSlot = new PullNestedScrollConnection(enabled, refreshing, maxDistancePx, indicatorHeightPx, durationMillis, onOffsetChange, triggerPx, onRefresh, offset, dragging, refreshShown, released);
				composer.m0(connectionSlot);
			}
			PullNestedScrollConnection connection = (PullNestedScrollConnection) connectionSlot;
			Boolean enabledKey = enabled;
			Boolean refreshingKey2 = refreshing;
			Boolean refreshShownKey = isRefreshShown(refreshShown);
			Boolean releasedKey = (Boolean) released.getValue();
			// offset.h() is among the keys, so the key array differs whenever the offset moves,
			// while the block itself is rebuilt only on the parameter changes tested below.
			Object[] settleKeys = {enabledKey, refreshingKey2, refreshShownKey, releasedKey, offset.h(), maxDistancePx, durationMillis, onOffsetChange};
			boolean settleChanged = onOffsetChangeBits == 32 | composer.f(maxDistancePx) | enabledBits == 32 | refreshingBits == 536870912 | durationBits == 256;
			Object settleEffect = composer.P();
			if (settleChanged || settleEffect == empty) {
				settleEffect = new PullSettleEffect(onOffsetChange, maxDistancePx, enabled, refreshing, durationMillis, refreshShown, released, offset, null);
				composer.m0(settleEffect);
			}
			kf4.g(settleKeys, (hc5) settleEffect, composer);
			// Both ratios go through ww9.c with bounds 0 and 1; e.g. an offset of -60 with
			// indicatorHeightPx 120 gives 0.5, and with triggerPx 240 gives 0.25.
			float pullFraction = ww9.c(Math.abs(offset.h()) / indicatorHeightPx, 0.0F, 1.0F);
			float triggerFraction = ww9.c(Math.abs(offset.h()) / triggerPx, 0.0F, 1.0F);
			// indicatorHeight is the unconverted argument, so 48 at a pullFraction of 0.5 gives
			// 24.
			float pulledHeight = indicatorHeight * pullFraction;
			boolean shapeChanged = composer.g(shapeKey);
			Object shapeSlot = composer.P();
			if (shapeChanged || shapeSlot == empty) {
				shapeSlot = nga.a(3);
				composer.m0(shapeSlot);
			}
			mga shape = (mga) shapeSlot;
			// The ratio maps a pullFraction of 0.3 to 0, 0.5 to 0.5 and 0.7 to 1; values outside
			// that span fall outside 0..1 before ww9.c.
			float indicatorAlpha = ww9.c((pullFraction - 0.3F) / 0.4F, 0.0F, 1.0F);
			// Root box: nested scroll over the content and the indicator.
			p18 scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(uiModifier, connection);
			r81 topStart = oh.a;
			ky7 rootPolicy = id1.d(topStart, false);
			// Node pattern repeated for every box below. The 64-bit composer.T is folded to 32
			// bits as Long.hashCode does, and f0 follows. k(nodeFactory) runs when composer.S is
			// true and p0 otherwise. Then policy, locals, the hash (only when composer.S is true
			// or t76.b reports false) and the modifier are set, and a later p(true) closes the
			// node.
			long rootKey = composer.T;
			int rootHash = (int) (rootKey ^ rootKey >>> 32);
			ka9 rootLocals = composer.l();
			p18 rootModifier = c03.c(composer, scrollModifier);
			ji6 nodeFactory = vz2.b;
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			rz2 setMeasurePolicy = vz2.f;
			czc.a(composer, setMeasurePolicy, rootPolicy);
			tz2 setLocals = vz2.e;
			czc.a(composer, setLocals, rootLocals);
			qz2 setHash = vz2.g;
			if (composer.S || !t76.b(composer.P(), rootHash)) {
				qw.a(rootHash, composer, rootHash, setHash);
			}
			sz2 setModifier = vz2.d;
			czc.a(composer, setModifier, rootModifier);
			p18 fillModifier = androidx.compose.foundation.layout.g.c(companion, 1.0F);
			p18 offsetModifier;
			// Each branch opens and closes its own keyed group, so the group structure stays
			// balanced; only this branch remembers a PullContentOffset built from offset.
			if (offsetContent) {
				composer.b0(594223409);
				Object offsetLambda = composer.P();
				if (offsetLambda == empty) {
					offsetLambda = new PullContentOffset(offset);
					composer.m0(offsetLambda);
				}
				offsetModifier = androidx.compose.foundation.layout.e.a((fc5) offsetLambda);
				composer.p(false);
			} else {
				composer.b0(594336807);
				composer.p(false);
				offsetModifier = companion;
			}
			p18 contentModifier = fillModifier.j(offsetModifier);
			ky7 contentPolicy = id1.d(topStart, false);
			long contentKey = composer.T;
			int contentHash = (int) (contentKey ^ contentKey >>> 32);
			ka9 contentLocals = composer.l();
			p18 contentNodeModifier = c03.c(composer, contentModifier);
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			czc.a(composer, setMeasurePolicy, contentPolicy);
			czc.a(composer, setLocals, contentLocals);
			if (composer.S || !t76.b(composer.P(), contentHash)) {
				qw.a(contentHash, composer, contentHash, setHash);
			}
			czc.a(composer, setModifier, contentNodeModifier);
			// The content is emitted and its box closed before the indicator, so within the root
			// box the indicator always comes after the content.
			content.e(composer, 6);
			composer.p(true);
			// The indicator is emitted when pullFraction exceeds 0.01, or when refreshing and
			// refreshShown are both true; e.g. 1px of a 120px height gives 0.0083 and nothing is
			// emitted.
			if (!(pullFraction > 0.01F) && (!refreshing || !(Boolean) refreshShown.getValue())) {
				composer.b0(580190143);
				composer.p(false);
			} else {
				composer.b0(594686921);
				if (refreshing && (Boolean) refreshShown.getValue()) {
					// While refreshing and shown, the fraction is pinned to 1 and barHeight uses
					// the full indicatorHeight; otherwise barHeight follows pulledHeight.
					triggerFraction = 1.0F;
				}
				float barHeight = refreshing && ((Boolean) refreshShown.getValue()).booleanValue() ? indicatorHeight : pulledHeight;
				a1a rectangle = b1a.a;
				r81 topCenter = oh.b;
				androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
				if (linearIndicator) {
					composer.b0(594829087);
					// Looping linear bar driven by two infinite animations.
					p06 transition = t06.b("top_progress_loading", composer, 0);
					// head runs from 0 to 1 and tail from -0.25 to 0.75, both on the same
					// transition with the same s00 spec.
					k06 head = t06.a(transition, 0.0F, 1.0F, s00.a(s00.d(900, 6, null), 1, 4), "top_progress_head", composer, 29112, 0);
					k06 tail = t06.a(transition, -0.25F, 0.75F, s00.a(s00.d(900, 6, null), 1, 4), "top_progress_tail", composer, 29064, 0);
					p18 barBoxModifier = boxScope.b(androidx.compose.foundation.layout.g.d(companion, 1.0F), topCenter);
					ky7 barPolicy = id1.d(topStart, false);
					long barKey = composer.T;
					int barHash = (int) (barKey ^ barKey >>> 32);
					ka9 barLocals = composer.l();
					p18 barNodeModifier = c03.c(composer, barBoxModifier);
					composer.f0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.p0();
					}
					czc.a(composer, setMeasurePolicy, barPolicy);
					czc.a(composer, setLocals, barLocals);
					if (composer.S || !t76.b(composer.P(), barHash)) {
						qw.a(barHash, composer, barHash, setHash);
					}
					czc.a(composer, setModifier, barNodeModifier);
					p18 fullWidth = androidx.compose.foundation.layout.g.d(companion, 1.0F);
					// This thickness goes through g.f for every linear bar, and the base track
					// always uses e62.g.
					float barThickness = 3;
					p18 baseModifier = androidx.compose.foundation.layout.g.f(fullWidth, barThickness);
					long baseColor = e62.g;
					id1.a(androidx.compose.foundation.a.b(baseModifier, baseColor, rectangle), composer, 6);
					if (refreshing && (Boolean) refreshShown.getValue()) {
						composer.b0(1132120533);
						// Adding 0.25 maps tail's range onto 0..1 before ww9.c; e.g. a tail of
						// 0.15 gives 0.4.
						p18 tailModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.d(companion,
								ww9.c(((Number) tail.f.getValue()).floatValue() + 0.25F, 0.0F, 1.0F)), barThickness), baseColor, rectangle);
						ky7 tailPolicy = id1.d(topStart, false);
						long tailKey = composer.T;
						int tailHash = (int) (tailKey ^ tailKey >>> 32);
						ka9 tailLocals = composer.l();
						p18 tailNodeModifier = c03.c(composer, tailModifier);
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						czc.a(composer, setMeasurePolicy, tailPolicy);
						czc.a(composer, setLocals, tailLocals);
						if (composer.S || !t76.b(composer.P(), tailHash)) {
							qw.a(tailHash, composer, tailHash, setHash);
						}
						czc.a(composer, setModifier, tailNodeModifier);
						// head times 999 is the first offset given to e.b for a segment with g.d
						// fraction 0.25, so the offset moves from 0 to 999 as head goes from 0 to
						// 1.
						id1.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.e.b(androidx.compose.foundation.layout.g.d(companion,
								0.25F), ((Number) head.f.getValue()).floatValue() * 999, 0.0F, 2), barThickness), e62.c(0.95F, color),
								rectangle), composer, 0);
						composer.p(true);
						composer.p(false);
					} else {
						composer.b0(1132826496);
						// When not refreshing, the bar's g.d fraction is triggerFraction, e.g. 0.4
						// after pulling 40% of triggerPx.
						id1.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.d(companion,
								ww9.c(triggerFraction, 0.0F, 1.0F)), barThickness), e62.c(0.92F, color), rectangle), composer, 0);
						composer.p(false);
					}
					composer.p(true);
					composer.p(false);
				} else {
					composer.b0(597236144);
					p18 sizedModifier = androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.d(companion, 1.0F),
							barHeight);
					// Index 0 picks topCenter and index 1 picks oh.h; any other index throws yi8.
					int alignmentIndex = m00.b(1);
					r81 secondaryAlignment = oh.h;
					r81 alignment;
					if (alignmentIndex != 0) {
						if (alignmentIndex != 1) {
							throw new yi8();
						}
						alignment = secondaryAlignment;
					} else {
						alignment = topCenter;
					}
					p18 indicatorBoxModifier = androidx.compose.foundation.a.b(k02.a(boxScope.b(sizedModifier, alignment), shape),
							e62.c(ww9.c(triggerFraction * 0.5F + 0.5F, 0.0F, 1.0F), color), rectangle);
					ky7 indicatorBoxPolicy = id1.d(topStart, false);
					long indicatorBoxKey = composer.T;
					int indicatorBoxHash = (int) (indicatorBoxKey ^ indicatorBoxKey >>> 32);
					ka9 indicatorBoxLocals = composer.l();
					p18 indicatorBoxNodeModifier = c03.c(composer, indicatorBoxModifier);
					composer.f0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.p0();
					}
					czc.a(composer, setMeasurePolicy, indicatorBoxPolicy);
					czc.a(composer, setLocals, indicatorBoxLocals);
					if (composer.S || !t76.b(composer.P(), indicatorBoxHash)) {
						qw.a(indicatorBoxHash, composer, indicatorBoxHash, setHash);
					}
					czc.a(composer, setModifier, indicatorBoxNodeModifier);
					p18 paddedModifier = androidx.compose.foundation.layout.f.m(androidx.compose.foundation.layout.g.d(companion, 1.0F),
							0.0F, 0, 0.0F, 12, 5);
					// The block is rebuilt when refreshing's field shows a change or
					// indicatorAlpha differs from its last checked value.
					boolean layerChanged = refreshingBits == 536870912 | composer.c(indicatorAlpha);
					Object layerSlot = composer.P();
					if (layerChanged || layerSlot == empty) {
						layerSlot = new IndicatorLayerBlock(refreshing, indicatorAlpha, refreshShown);
						composer.m0(layerSlot);
					}
					p18 layerModifier = androidx.compose.ui.graphics.a.a(paddedModifier, (fc5) layerSlot);
					// The second switch gives the inner box the other member of the pair: index 1
					// sets topCenter, and index 0 leaves oh.h.
					int innerAlignmentIndex = m00.b(1);
					if (innerAlignmentIndex != 0) {
						if (innerAlignmentIndex != 1) {
							throw new yi8();
						}
						secondaryAlignment = topCenter;
					}
					p18 innerModifier = boxScope.b(layerModifier, secondaryAlignment);
					ky7 innerPolicy = id1.d(oh.e, false);
					long innerKey = composer.T;
					int innerHash = (int) (innerKey ^ innerKey >>> 32);
					ka9 innerLocals = composer.l();
					p18 innerNodeModifier = c03.c(composer, innerModifier);
					composer.f0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.p0();
					}
					czc.a(composer, setMeasurePolicy, innerPolicy);
					czc.a(composer, setLocals, innerLocals);
					if (composer.S || !t76.b(composer.P(), innerHash)) {
						qw.a(innerHash, composer, innerHash, setHash);
					}
					czc.a(composer, setModifier, innerNodeModifier);
					// refreshingIndicator replaces indicator only while refreshing and
					// refreshShown are both true; the pull indicator receives pullFraction.
					if (refreshing && (Boolean) refreshShown.getValue()) {
						composer.b0(-979303254);
						refreshingIndicator.d(boxScope, composer, 54);
						composer.p(false);
					} else {
						composer.b0(-979223739);
						indicator.q(boxScope, pullFraction, composer, 390);
						composer.p(false);
					}
					hr0.a(composer, true, true, false);
				}
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.V();
		}
		// Runs after both the body and the skip path, capturing the current parameter values
		// (including any defaults applied above) together with the raw i, i2 and i3.
		qz9 scope = composer.t();
		if (scope != null) {
			scope.d = new TopProgressBarRestart(uiModifier, enabled, offsetContent, triggerDistance, maxDistance, indicatorHeight, color, trackColor, refreshing, onRefresh, onOffsetChange, durationMillis, resetKey, linearIndicator, indicator, refreshingIndicator, content, i, i2, i3);
		}
	}

	/**
	 * Unboxes the stored Boolean, so a null value would throw here.
	 */
	public static final boolean isRefreshShown(v68 state) {
		return (Boolean) state.getValue();
	}

	public static final void setRefreshShown(v68 state, boolean value) {
		state.setValue(value);
	}

	public static final void setReleased(v68 state, boolean value) {
		state.setValue(value);
	}

	public static final void setDragging(v68 state, boolean value) {
		state.setValue(value);
	}

	/**
	 * offset.h(), which the fractions and the settle keys above read, reports the value stored
	 * through o79.i.
	 */
	public static final void setOffset(o79 offset, float value) {
		offset.i(value);
	}
}
