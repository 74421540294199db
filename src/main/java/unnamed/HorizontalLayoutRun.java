/*
 * Resolves one widget's horizontal position and width as three nodes, start, end and dimension, in
 * a dependency graph of layout runs. setUpDependencies reads the widget's horizontal dimension
 * behaviour and which left and right anchors are connected, then links these nodes to parent,
 * sibling or vertical-run nodes or records fixed margins. applyToConstraints computes values once
 * the linked nodes are ready, including aspect-ratio cases that also resolve the vertical run's
 * dimension, and writeBackToWidget copies the resolved start into positionX. The static
 * tmpDimensions array is shared by all instances, so each computeDimensions result is read right
 * after the call.
 */
package unnamed;

import java.util.ArrayList;

public final class HorizontalLayoutRun extends LayoutRun {
   // scratch output of computeDimensions: [width, height]
   public static final int[] tmpDimensions = new int[2];


   public HorizontalLayoutRun(LayoutWidget widget) {
      super(widget);
   }

   // Fits a ratio-constrained size into the given horizontal and vertical spans.
   public static void computeDimensions(
      int[] out, int startX, int endX, int startY, int endY, float ratio, int side
   ) {
      // Span lengths along each axis; the rounding below adds 0.5 before truncating, which rounds
      // half up for non-negative values.
      int width = endX - startX;
      int height = endY - startY;
      // Side 1 keeps the width and derives height as width * ratio, side 0 keeps the height and
      // derives width as height * ratio, and side -1 tries both fits; any other side leaves out
      // untouched.
      if (side != -1) {
         if (side != 0) {
            if (side != 1) {
               return;
            }

            out[0] = width;
            out[1] = (int)((float)width * ratio + 0.5F);
         } else {
            out[0] = (int)((float)height * ratio + 0.5F);
            out[1] = height;
         }
      } else {
         // Full height is preferred when the derived width fits, else full width; spans 100 by 100
         // with ratio 2 give width 200, too wide, so the result is [100, 50]. If neither fits, out
         // keeps its earlier contents.
         int ratioWidth = (int)((float)height * ratio + 0.5F);
         int ratioHeight = (int)((float)width / ratio + 0.5F);
         if (ratioWidth <= width) {
            out[0] = ratioWidth;
            out[1] = height;
         } else if (ratioHeight <= height) {
            out[0] = width;
            out[1] = ratioHeight;
         }
      }
   }

   /**
    * Runs whose MeasureMode code is 3 are handed to applyAnchors with the left and right anchors;
    * every other run first tries to resolve the width inside the update block, then places start
    * and end from their ready targets.
    */
   @Override
   public void applyToConstraints(ChainContext context) {
      if (MeasureMode.code(this.runType) != 3) {
         DimensionState dimension = this.dimension;
         AnchorNode start = this.start;
         AnchorNode end = this.end;
         // Leaving this block, by falling off its end or by break, continues to the placement
         // step; the return statements inside skip placement entirely.
         update: {
            // Width is derived here only while unresolved under behaviour 3;
            // matchConstraintDefaultWidth 2 takes a share of the parent, 3 applies the aspect
            // ratio, and any other value goes straight to placement.
            if (!dimension.resolved && this.dimensionBehavior == 3) {
               LayoutWidget widget = this.widget;
               int matchDefault = widget.matchConstraintDefaultWidth;
               LayoutRun verticalRun = widget.verticalRun;
               if (matchDefault != 2) {
                  if (matchDefault == 3) {
                     int otherDefault = widget.matchConstraintDefaultHeight;
                     // When the vertical side is sized on its own, width follows the vertical
                     // dimension's current value: divided by ratio for side 0, multiplied for
                     // sides -1 and 1, and 0 for any other side. Vertical 100 with ratio 1.5 and
                     // side 1 gives 150.
                     if (otherDefault != 0 && otherDefault != 3) {
                        int ratioSide = widget.ratioSide;
                        int size;
                        if (ratioSide != -1) {
                           if (ratioSide == 0) {
                              float scaled = verticalRun.dimension.value / widget.ratio;
                              size = (int)(scaled + 0.5F);
                           } else if (ratioSide != 1) {
                              size = 0;
                           } else {
                              float scaled = verticalRun.dimension.value * widget.ratio;
                              size = (int)(scaled + 0.5F);
                           }
                        } else {
                           float scaled = verticalRun.dimension.value * widget.ratio;
                           size = (int)(scaled + 0.5F);
                        }

                        dimension.resolve(size);
                     } else {
                        AnchorNode verticalStart = verticalRun.start;
                        AnchorNode verticalEnd = verticalRun.end;
                        boolean hasLeft;
                        if (widget.left.target != null) {
                           hasLeft = true;
                        } else {
                           hasLeft = false;
                        }

                        boolean hasTop;
                        if (widget.top.target != null) {
                           hasTop = true;
                        } else {
                           hasTop = false;
                        }

                        boolean hasRight;
                        if (widget.right.target != null) {
                           hasRight = true;
                        } else {
                           hasRight = false;
                        }

                        boolean hasBottom;
                        if (widget.bottom.target != null) {
                           hasBottom = true;
                        } else {
                           hasBottom = false;
                        }

                        int ratioSide = widget.ratioSide;
                        // All four anchors connected: both sizes come from computeDimensions over
                        // both spans, using ends that are already resolved and otherwise the first
                        // target of each ready end.
                        if (hasLeft && hasTop && hasRight && hasBottom) {
                           float ratio = widget.ratio;
                           boolean verticalStartResolved = verticalStart.resolved;
                           ArrayList verticalStartTargets = verticalStart.targets;
                           int[] dims = tmpDimensions;
                           // Once both vertical ends are resolved the method returns here whether
                           // or not the horizontal ends were ready, so placement below does not
                           // run in this pass.
                           if (verticalStartResolved && verticalEnd.resolved) {
                              if (start.ready && end.ready) {
                                 computeDimensions(
                                    dims,
                                    ((AnchorNode)start.targets.get(0)).value + start.margin,
                                    ((AnchorNode)end.targets.get(0)).value - end.margin,
                                    verticalStart.value + verticalStart.margin,
                                    verticalEnd.value - verticalEnd.margin,
                                    ratio,
                                    ratioSide
                                 );
                                 dimension.resolve(dims[0]);
                                 this.widget.verticalRun.dimension.resolve(dims[1]);
                                 return;
                              }

                              return;
                           }

                           // After this fit execution continues, and the next step recomputes both
                           // sizes from targets whenever all four ends are ready.
                           if (start.resolved && end.resolved) {
                              if (!verticalStart.ready || !verticalEnd.ready) {
                                 return;
                              }

                              computeDimensions(
                                 dims,
                                 start.value + start.margin,
                                 end.value - end.margin,
                                 ((AnchorNode)verticalStartTargets.get(0)).value + verticalStart.margin,
                                 ((AnchorNode)verticalEnd.targets.get(0)).value - verticalEnd.margin,
                                 ratio,
                                 ratioSide
                              );
                              dimension.resolve(dims[0]);
                              this.widget.verticalRun.dimension.resolve(dims[1]);
                           }

                           if (!start.ready
                              || !end.ready
                              || !verticalStart.ready
                              || !verticalEnd.ready) {
                              return;
                           }

                           computeDimensions(
                              dims,
                              ((AnchorNode)start.targets.get(0)).value + start.margin,
                              ((AnchorNode)end.targets.get(0)).value - end.margin,
                              ((AnchorNode)verticalStartTargets.get(0)).value + verticalStart.margin,
                              ((AnchorNode)verticalEnd.targets.get(0)).value - verticalEnd.margin,
                              ratio,
                              ratioSide
                           );
                           dimension.resolve(dims[0]);
                           this.widget.verticalRun.dimension.resolve(dims[1]);
                        } else if (hasLeft && hasRight) {
                           if (!start.ready || !end.ready) {
                              return;
                           }

                           float ratio = widget.ratio;
                           int startPos = ((AnchorNode)start.targets.get(0)).value + start.margin;
                           int endPos = ((AnchorNode)end.targets.get(0)).value - end.margin;
                           // Side 1 divides by ratio, sides -1 and 0 multiply, other sides resolve
                           // nothing. Side 1, span 300, ratio 2: width 300, height 150; if
                           // clamping returns 100, width becomes 200.
                           if (ratioSide != -1 && ratioSide != 0) {
                              if (ratioSide == 1) {
                                 int width = clampDimension(endPos - startPos, 0);
                                 int height = (int)((float)width / ratio + 0.5F);
                                 int clampedHeight = clampDimension(height, 1);
                                 dimension.resolve(height != clampedHeight ? (int)((float)clampedHeight * ratio + 0.5F) : width);
                                 this.widget.verticalRun.dimension.resolve(clampedHeight);
                              }
                           } else {
                              int width = clampDimension(endPos - startPos, 0);
                              int height = (int)((float)width * ratio + 0.5F);
                              int clampedHeight = clampDimension(height, 1);
                              dimension.resolve(height != clampedHeight ? (int)((float)clampedHeight / ratio + 0.5F) : width);
                              this.widget.verticalRun.dimension.resolve(clampedHeight);
                           }
                        } else if (hasTop && hasBottom) {
                           if (!verticalStart.ready || !verticalEnd.ready) {
                              return;
                           }

                           float ratio = widget.ratio;
                           int startPos = ((AnchorNode)verticalStart.targets.get(0)).value + verticalStart.margin;
                           int endPos = ((AnchorNode)verticalEnd.targets.get(0)).value - verticalEnd.margin;
                           // Side 0 derives width as height * ratio; sides -1 and 1 fall through
                           // to the division below; any other side breaks to placement with
                           // nothing resolved.
                           if (ratioSide != -1) {
                              if (ratioSide == 0) {
                                 int height = clampDimension(endPos - startPos, 1);
                                 int width = (int)((float)height * ratio + 0.5F);
                                 int clampedWidth = clampDimension(width, 0);
                                 int resolvedHeight = width != clampedWidth ? (int)((float)clampedWidth / ratio + 0.5F) : height;
                                 dimension.resolve(clampedWidth);
                                 this.widget.verticalRun.dimension.resolve(resolvedHeight);
                                 break update;
                              }

                              if (ratioSide != 1) {
                                 break update;
                              }
                           }

                           int height = clampDimension(endPos - startPos, 1);
                           int width = (int)((float)height / ratio + 0.5F);
                           int clampedWidth = clampDimension(width, 0);
                           int resolvedHeight = width != clampedWidth ? (int)((float)clampedWidth * ratio + 0.5F) : height;
                           dimension.resolve(clampedWidth);
                           this.widget.verticalRun.dimension.resolve(resolvedHeight);
                        }
                     }
                  }
               } else {
                  // Percent width needs a resolved parent horizontal dimension; parent 400 with
                  // percentWidth 0.25 gives 100. Without a parent, or before it resolves, the
                  // width stays unresolved this pass.
                  LayoutWidget parent = widget.parent;
                  if (parent != null) {
                     AnchorNode parentDimension = parent.horizontalRun.dimension;
                     if (parentDimension.resolved) {
                        float percent = widget.percentWidth;
                        dimension.resolve((int)((float)parentDimension.value * percent + 0.5F));
                     }
                  }
               }
            }
         }

         boolean startReady = start.ready;
         ArrayList startTargets = start.targets;
         if (startReady) {
            boolean endReady = end.ready;
            ArrayList endTargets = end.targets;
            // Placement needs both ends ready and runs only while at least one of start, end or
            // width is still unresolved.
            if (endReady && (!start.resolved || !end.resolved || !dimension.resolved)) {
               // Behaviour 3 with default width 0 outside a horizontal chain stretches between the
               // targets: targets 0 and 500 with margins 10 and -10 give start 10, end 490, width
               // 480.
               if (!dimension.resolved && this.dimensionBehavior == 3) {
                  LayoutWidget widget = this.widget;
                  if (widget.matchConstraintDefaultWidth == 0 && !widget.isInHorizontalChain()) {
                     AnchorNode startTarget = (AnchorNode)startTargets.get(0);
                     AnchorNode endTarget = (AnchorNode)endTargets.get(0);
                     int startPos = startTarget.value + start.margin;
                     int endPos = endTarget.value + end.margin;
                     start.resolve(startPos);
                     end.resolve(endPos);
                     dimension.resolve(endPos - startPos);
                     return;
                  }
               }

               // matchMode 1 takes the span capped by wrapValue, raised to minWidth and capped by
               // maxWidth when that is positive; span 300, wrapValue 200, minWidth 250 and
               // maxWidth 0 give 250.
               if (!dimension.resolved && this.dimensionBehavior == 3 && this.matchMode == 1 && startTargets.size() > 0 && endTargets.size() > 0) {
                  AnchorNode startTarget = (AnchorNode)startTargets.get(0);
                  AnchorNode endTarget = (AnchorNode)endTargets.get(0);
                  int startPos = startTarget.value + start.margin;
                  int available = Math.min(endTarget.value + end.margin - startPos, dimension.wrapValue);
                  LayoutWidget widget = this.widget;
                  int maxWidth = widget.maxWidth;
                  int size = Math.max(widget.minWidth, available);
                  dimension.resolve(maxWidth > 0 ? Math.min(maxWidth, size) : size);
               }

               if (dimension.resolved) {
                  AnchorNode startTarget = (AnchorNode)startTargets.get(0);
                  AnchorNode endTarget = (AnchorNode)endTargets.get(0);
                  int startValue = startTarget.value;
                  int startPos = start.margin + startValue;
                  int endValue = endTarget.value;
                  int endPos = end.margin + endValue;
                  float bias = this.widget.horizontalBias;
                  // Both ends on the same target node centre the widget on that node's raw value
                  // with bias 0.5, ignoring margins; otherwise the span includes the margins.
                  if (startTarget == endTarget) {
                     bias = 0.5F;
                  } else {
                     startValue = startPos;
                     endValue = endPos;
                  }

                  // Free space is split by bias: span 0 to 300, width 100 and bias 0.3 put start
                  // at 60 and end at 160.
                  start.resolve(
                     (int)
                        (
                           (float)(endValue - startValue - dimension.value) * bias
                              + ((float)startValue + 0.5F)
                        )
                  );
                  end.resolve(start.value + dimension.value);
               }
            }
         }

         return;
      }

      LayoutWidget widget = this.widget;
      applyAnchors(widget.left, widget.right, 0);
   }

   /**
    * A measured widget fixes the width from getWidth first. Otherwise the horizontal behaviour is
    * cached in dimensionBehavior for applyToConstraints and canWrapContent, and behaviours 1 and 4
    * may fix the width from the widget or the parent. The later steps link start and end according
    * to which anchors are connected, or under behaviour 3 link the width to other runs.
    */
   @Override
   public void setUpDependencies() {
      LayoutWidget widget = this.widget;
      boolean measured = widget.measured;
      DimensionState dimension = this.dimension;
      if (measured) {
         dimension.resolve(widget.getWidth());
      }

      boolean resolved = dimension.resolved;
      ArrayList dependents = dimension.dependents;
      ArrayList targets = dimension.targets;
      AnchorNode end = this.end;
      AnchorNode start = this.start;
      if (!resolved) {
         LayoutWidget current = this.widget;
         int behavior = current.dimensionBehaviors[0];
         this.dimensionBehavior = behavior;
         if (behavior != 3) {
            // Behaviour 4 under a parent with behaviour 1 or 4 spans the parent minus both margins
            // and pins start and end to the parent's ends: parent 400 with margins 16 and 16 gives
            // 368.
            if (behavior == 4) {
               LayoutWidget parent = current.parent;
               if (parent != null && (parent.dimensionBehaviors[0] == 1 || parent.dimensionBehaviors[0] == 4)) {
                  int parentWidth = parent.getWidth();
                  LayoutRun parentRun = parent.horizontalRun;
                  int width = parentWidth - this.widget.left.getMargin() - this.widget.right.getMargin();
                  LayoutRun.addTarget(start, parentRun.start, this.widget.left.getMargin());
                  LayoutRun.addTarget(end, parentRun.end, -this.widget.right.getMargin());
                  dimension.resolve(width);
                  return;
               }
            }

            if (behavior == 1) {
               dimension.resolve(current.getWidth());
            }
         }
      } else if (this.dimensionBehavior == 4) {
         LayoutWidget current = this.widget;
         LayoutWidget parent = current.parent;
         if (parent != null && (parent.dimensionBehaviors[0] == 1 || parent.dimensionBehaviors[0] == 4)) {
            LayoutRun.addTarget(start, parent.horizontalRun.start, current.left.getMargin());
            LayoutRun.addTarget(end, parent.horizontalRun.end, -this.widget.right.getMargin());
            return;
         }
      }

      // A measured widget with a known width ties its ends to whichever anchors exist; a resolved
      // but unmeasured widget skips this and goes on to the wiring below.
      if (dimension.resolved) {
         LayoutWidget current = this.widget;
         if (current.measured) {
            WidgetAnchor[] anchors = current.listAnchors;
            WidgetAnchor leftAnchor = anchors[0];
            WidgetAnchor leftTarget = leftAnchor.target;
            // Both anchors inside a chain only record margins, leaving the end links unset here;
            // outside a chain each end links to its own target and both are marked delegated.
            if (leftTarget != null && anchors[1].target != null) {
               if (current.isInHorizontalChain()) {
                  start.margin = this.widget.listAnchors[0].getMargin();
                  end.margin = -this.widget.listAnchors[1].getMargin();
                  return;
               }

               AnchorNode startNode = LayoutRun.targetNode(this.widget.listAnchors[0]);
               if (startNode != null) {
                  LayoutRun.addTarget(start, startNode, this.widget.listAnchors[0].getMargin());
               }

               AnchorNode endNode = LayoutRun.targetNode(this.widget.listAnchors[1]);
               if (endNode != null) {
                  LayoutRun.addTarget(end, endNode, -this.widget.listAnchors[1].getMargin());
               }

               start.delegated = true;
               end.delegated = true;
               return;
            }

            // One-sided anchoring places the other end at a fixed offset of the width: end = start
            // + width from a left anchor, or start = end - width from a right anchor.
            if (leftTarget != null) {
               AnchorNode node = LayoutRun.targetNode(leftAnchor);
               if (node != null) {
                  LayoutRun.addTarget(start, node, this.widget.listAnchors[0].getMargin());
                  LayoutRun.addTarget(end, start, dimension.value);
                  return;
               }

               return;
            }

            WidgetAnchor rightAnchor = anchors[1];
            if (rightAnchor.target != null) {
               AnchorNode node = LayoutRun.targetNode(rightAnchor);
               if (node != null) {
                  LayoutRun.addTarget(end, node, -this.widget.listAnchors[1].getMargin());
                  LayoutRun.addTarget(start, end, -dimension.value);
                  return;
               }

               return;
            }

            // With no horizontal anchors, a non-helper widget with a parent and no target on
            // anchor 7 is placed at its x offset from the parent's start.
            if (!(current instanceof HelperWidget) && current.parent != null && current.getAnchor(7).target == null) {
               LayoutWidget positioned = this.widget;
               LayoutRun.addTarget(start, positioned.parent.horizontalRun.start, positioned.getX());
               LayoutRun.addTarget(end, start, dimension.value);
               return;
            }

            return;
         }
      }

      // Behaviour 3 links the width according to its default mode: 2 to the parent, 3 to the
      // vertical run.
      if (this.dimensionBehavior == 3) {
         LayoutWidget current = this.widget;
         int matchDefault = current.matchConstraintDefaultWidth;
         LayoutRun verticalRun = current.verticalRun;
         if (matchDefault != 2) {
            if (matchDefault == 3) {
               // Both axes in ratio mode: this run becomes the run of its own nodes and of the
               // vertical run's start, end and dimension, so one run computes both; the chain
               // checks decide which dimension waits on which.
               if (current.matchConstraintDefaultHeight == 3) {
                  start.run = this;
                  end.run = this;
                  verticalRun.start.run = this;
                  verticalRun.end.run = this;
                  dimension.run = this;
                  if (current.isInVerticalChain()) {
                     targets.add(this.widget.verticalRun.dimension);
                     this.widget.verticalRun.dimension.dependents.add(dimension);
                     LayoutRun otherRun = this.widget.verticalRun;
                     otherRun.dimension.run = this;
                     targets.add(otherRun.start);
                     targets.add(this.widget.verticalRun.end);
                     this.widget.verticalRun.start.dependents.add(dimension);
                     this.widget.verticalRun.end.dependents.add(dimension);
                  } else if (this.widget.isInHorizontalChain()) {
                     this.widget.verticalRun.dimension.targets.add(dimension);
                     dependents.add(this.widget.verticalRun.dimension);
                  } else {
                     this.widget.verticalRun.dimension.targets.add(dimension);
                  }
               } else {
                  // The width waits on the vertical dimension and ends; start and end then wait on
                  // the width, which is marked delegated.
                  AnchorNode verticalDimension = verticalRun.dimension;
                  targets.add(verticalDimension);
                  verticalDimension.dependents.add(dimension);
                  this.widget.verticalRun.start.dependents.add(dimension);
                  this.widget.verticalRun.end.dependents.add(dimension);
                  dimension.delegated = true;
                  dependents.add(start);
                  dependents.add(end);
                  start.targets.add(dimension);
                  end.targets.add(dimension);
               }
            }
         } else {
            // Percent mode makes the width wait on the parent's vertical-run dimension, with start
            // and end registered as dependents of the width.
            LayoutWidget parent = current.parent;
            if (parent != null) {
               AnchorNode parentDimension = parent.verticalRun.dimension;
               targets.add(parentDimension);
               parentDimension.dependents.add(dimension);
               dimension.delegated = true;
               dependents.add(start);
               dependents.add(end);
            }
         }
      }

      // Generic wiring from the anchors: with both anchors outside a chain, this run is added as a
      // dependency of both target nodes and runType becomes 4, instead of start and end being
      // linked directly.
      LayoutWidget owner = this.widget;
      WidgetAnchor[] anchors = owner.listAnchors;
      WidgetAnchor leftAnchor = anchors[0];
      WidgetAnchor leftTarget = leftAnchor.target;
      if (leftTarget != null && anchors[1].target != null) {
         if (owner.isInHorizontalChain()) {
            start.margin = this.widget.listAnchors[0].getMargin();
            end.margin = -this.widget.listAnchors[1].getMargin();
            return;
         }

         AnchorNode startNode = LayoutRun.targetNode(this.widget.listAnchors[0]);
         AnchorNode endNode = LayoutRun.targetNode(this.widget.listAnchors[1]);
         startNode.addDependency(this);
         endNode.addDependency(this);
         this.runType = 4;
         return;
      }

      if (leftTarget != null) {
         AnchorNode node = LayoutRun.targetNode(leftAnchor);
         if (node != null) {
            LayoutRun.addTarget(start, node, this.widget.listAnchors[0].getMargin());
            // Factor 1 makes end follow start by the width; the right-anchored case uses -1 so
            // start follows end.
            addTargetWithDimension(end, start, 1, dimension);
            return;
         }
      } else {
         WidgetAnchor rightAnchor = anchors[1];
         if (rightAnchor.target != null) {
            AnchorNode node = LayoutRun.targetNode(rightAnchor);
            if (node != null) {
               LayoutRun.addTarget(end, node, -this.widget.listAnchors[1].getMargin());
               addTargetWithDimension(start, end, -1, dimension);
               return;
            }
         } else if (!(owner instanceof HelperWidget)) {
            LayoutWidget parent = owner.parent;
            if (parent != null) {
               // Without anchors, a non-helper child starts at its x offset from the parent's
               // start.
               LayoutRun.addTarget(start, parent.horizontalRun.start, owner.getX());
               addTargetWithDimension(end, start, 1, dimension);
            }
         }
      }
   }

   /**
    * Only a resolved start is copied to positionX; otherwise the widget keeps its previous x.
    */
   @Override
   public void writeBackToWidget() {
      AnchorNode start = this.start;
      if (start.resolved) {
         this.widget.positionX = start.value;
      }
   }

   /**
    * Clears the group and all three nodes so the run can be wired again.
    */
   @Override
   public void reset() {
      this.group = null;
      this.start.reset();
      this.end.reset();
      this.dimension.reset();
      this.resolved = false;
   }

   /**
    * True unless the width is under behaviour 3 with a nonzero default width mode.
    */
   @Override
   public boolean canWrapContent() {
      return this.dimensionBehavior != 3 || this.widget.matchConstraintDefaultWidth == 0;
   }

   /**
    * Unlike reset, keeps the group and only clears the width's flag without resetting that node;
    * the explicit false assignments hold whatever the node reset does.
    */
   public void resetResolution() {
      this.resolved = false;
      AnchorNode start = this.start;
      start.reset();
      start.resolved = false;
      AnchorNode end = this.end;
      end.reset();
      end.resolved = false;
      this.dimension.resolved = false;
   }

   @Override
   public String toString() {
      return "HorizontalRun " + this.widget.debugName;
   }
}
