/*
 * Turns a server control object into a tree of GUI controls and places that tree into Android
 * views. The constructor fills the two-dimensional grid. A control that holds children gets one
 * row of them, or a single document container found by id. A splitter gets a rows-by-columns grid
 * whose cell rects come from its row heights and column widths. addToGroup then either flattens
 * the descendants into one weighted LinearLayout, using the leaves gathered by collectChildren, or
 * builds a SplitterLayout with the first cell in one pane and the other cells in the second.
 * Before each cell adds itself, addToGroup adjusts the cell's rect with layoutVertical,
 * layoutHorizontal and scaleWidth. The static rendering and sameOrientation flags are shared by
 * every instance and steer how nested grids render.
 */
package app.ui.control;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.view.LUISplitterResizableContainerView;
import com.teldadex.daltelor.vivienlib.Lancelot;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_SPLITTER;
import com.teldadex.daltelor.vivienlib.RECT;
import com.teldadex.daltelor.vivienlib.SMapWordToPtrGetNextAssocReturnValues;
import com.teldadex.daltelor.vivienlib.SObject;
import com.teldadex.daltelor.vivienlib.SRFCControlObject;
import com.teldadex.daltelor.vivienlib.SRFCOBJECTTYPE;
import com.teldadex.daltelor.vivienlib.SRFCObject;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.__S_POSITION;
import com.teldadex.daltelor.vivienlib.vivienlib;

import app.connect.MainActivity;
import app.control.GuiControl;
import app.grid.cells.GridControl;
import app.daltelor.util.LiquidUtils;
import app.ui.widget.SplitterLayout;
import app.util.Helpers;
import common.Strings;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ControlGrid extends GuiControl {
  /**
   * Indexed [row][col]; stays null when the constructor builds no cells, and for child-holding
   * controls it is a single row.
   */
  public GuiControl[][] grid;
  public SRFCControlObject controlObject;

  public boolean visible = false;
  public boolean notMovable = false;
  /**
   * Shared by all instances: set while a splitter renders through SplitterLayout so that nested
   * splitter grids skip collectChildren, and cleared at the end of each splitter addToGroup.
   */
  public static boolean rendering = false;  

  /**
   * Running offsets for layoutVertical and layoutHorizontal; addToGroup resets them to 0 before
   * each pass.
   */
  public int offsetY = 0;
  public int offsetX = 0;
  /**
   * True only when the splitter has more rows than columns, e.g. 3x1 gives true while 1x2 and 2x2
   * give false.
   */
  public boolean verticalStack = true;

  /*
   * non-grid descendants collected for a flat single-line or single-column layout
   */
  public List<GuiControl> children = new ArrayList<>();
  
  /**
   * row height assigned by the parent splitter
   */
  public int gridRowHeight = -1;

  /*
   * set while collecting children when a nested grid has the same orientation;
   * the collected children are then laid out in one LinearLayout
   */
  public static boolean sameOrientation;

  public ControlGrid( SVvControl control, SRFCControlObject _controlObject , Context context, List<String> inputValues, 
      Button compressButton, Button preasButton, TextView staticTextVw, 
      GLApplication application, VivienTable vivienTable, Lancelot lancelot) {
    super(control,context);
    controlObject= _controlObject;

    // ordinals of SRFCOBJECTTYPE: 2 holds child controls, 5 is a splitter
    switch (_controlObject.getM_emObjType().ordinal()) {
    case 2: {
      int nrOfChildren= _controlObject.getM_arChildControlIds().GetSize();
      // Counts the children that advance the layout; each child's top is shifted down by it and
      // clamped to the parent bottom, e.g. top 2, bottom 10 and childNr 2 give top 4.
      int childNr = 0;
      for (int i = 0 ; i < nrOfChildren; ++i) {
        SVvControl childCtrl = new SVvControl(vivienTable); 
        int idChild = _controlObject.getChildControlId(i);
        SRFCControlObject childControl = lancelot.getM_rfc().FindControlBywId(idChild);
        GuiControl child = null;
        if (childControl != null) {
          SRect rc = new SRect(control.getM_rc());

          rc.setTop(Math.min(rc.getTop() + childNr, rc.getBottom()));
          // A container advances childNr only when its child object is a toolbar, and then it also
          // gets a one-line rect; other containers keep the full parent height.
          if (childControl.getM_emObjType() == SRFCOBJECTTYPE.TYPE_CONTAINER) {
            SRFCObject toolCntrl = childControl.getChildObject(lancelot.getM_rfc());
            if (toolCntrl != null 
                && toolCntrl.getM_emObjType() == SRFCOBJECTTYPE.TYPE_TOOLBAR) {
              rc.setBottom(rc.getTop()+1);
              childNr += 1;
            }
          } else if (childControl.getM_emObjType() == SRFCOBJECTTYPE.TYPE_TOOLBAR) {
            rc.setBottom(rc.getTop()+1);
            childNr += 1;
          } else {
            childNr += 1;
          }
          childCtrl.setM_rc(rc);

          child = create(childCtrl, childControl, context, inputValues, 
              compressButton, preasButton, staticTextVw);          
        } else {
          // An unknown id still fills its column with a hidden placeholder, so the row keeps
          // nrOfChildren cells.
          childCtrl.setM_rc(new SRect());
          child = new HiddenControl(childCtrl,context);
        }   
        // Allocated on the first child, so with zero children the grid stays null unless a
        // document container is found below.
        if (grid == null) {
          grid = new GuiControl[1][nrOfChildren];
        }
        setControl(child, 0, i);
      }
      // With no children, the object manager is scanned for a document-container control whose
      // container id matches this control's id, ignoring case.
      if (nrOfChildren == 0) {
        String id = LiquidUtils.toJavaString(_controlObject.getM_ssControlId(),
            application.getCurrentSession().encoding);
        SObject sObject;
        SRFCControlObject oleDocContainer = null;
        boolean found = false;
        __S_POSITION pos = vivienTable.getM_rfc().getM_SPEARObjectManager().GetStartPosition();
        SMapWordToPtrGetNextAssocReturnValues vals = Helpers.createAssocValues(pos);
        // A null position marks the end of the map; the loop also stops on the first match.
        while (pos != null && !found) {
          vivienTable.getM_rfc().getM_SPEARObjectManager().GetNextAssocHelper(vals);
          pos = vals.getM_rNextPosition();
          sObject = vals.getValueAsSObject();
          oleDocContainer = null;
          if (sObject != null ) {
            oleDocContainer = vivienlib.ConvertSObjectToSRFCControlObject(sObject);
          } else {
            oleDocContainer = null;
          }
          if ((oleDocContainer != null) && 
              oleDocContainer.getM_pObjectType().equals("SAP.DocumentContainerControl.1") &&
              oleDocContainer.getM_ssContainerId().CompareNoCase(id) == 0) {
            found = true;
          }
        }     
        // found guards the result because oleDocContainer keeps the last non-matching entry when
        // the scan ends without a match.
        if (found && oleDocContainer != null) {
          SVvControl childCtrl =  new SVvControl(vivienTable);
          SRect rc = new SRect(control.getM_rc());      
          childCtrl.setM_rc(rc);     
          GuiControl child = create(childCtrl, oleDocContainer, context, inputValues, 
              compressButton, preasButton, staticTextVw);
          // The container fills a 1x1 grid and uses the parent's rect unchanged.
          grid = new GuiControl[1][1];
          setControl(child, 0, 0);
        }
      }
    } break;
    case 5: {
      OLE_CONTROL_SPLITTER controlSplitter = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_SPLITTER(_controlObject);
      int[] gridRowHeights = controlSplitter.getM_arGridRowHeight();
      float fontSize = control.getM_rc().Height();
      fontSize = application.getLargeTextSize();
      int[] gridRowHeight = controlSplitter.getM_arGridRowHeight();
      int[] gridColumnWidth = controlSplitter.getM_arGridColumnWidth();
      int gridRowNum = controlSplitter.getM_nGridRowNum();
      int gridColNum = controlSplitter.getM_nGridColNum();     
      // Orientation is taken from the row and column counts; addToGroup and collectChildren
      // compare it between nested grids.
      verticalStack = gridRowNum > gridColNum;
      grid = new GuiControl[gridRowNum][gridColNum];
      int heightFrame = 0;
      // top accumulates the height of the rows placed so far, in the same units as heightFrame.
      int top = 0;   
      int row = 0;
      for (row = 0; row < gridRowNum; ++row ) {
        int left = 0;
        // Holds the type of the last non-container cell in the row; a toolbar there advances top
        // by only one line.
        SRFCOBJECTTYPE prevRow = null; 
        for(int col = 0; col < gridColNum; ++col) {  
          GuiControl cell;
          int ctrlIndex = controlSplitter.getControlObjIdxFromGridContainer(row, col);
          SRFCObject obj = lancelot.getM_rfc().GetManagedObject(ctrlIndex);
          SRFCControlObject splitterChild = vivienlib.ConvertSRFCObjectToSRFCControlObject(obj);
          if (splitterChild != null) {            
            SVvControl childCtrl = new SVvControl(vivienTable);
            SRect rc = new SRect(control.getM_rc());
            int oldWidth = rc.getRight() - rc.getLeft();   
            int rowHeight = gridRowHeight[row];                 
            // Both flags are rewritten for each cell from the same splitter, so they end up
            // holding the splitter's own settings.
            visible = controlSplitter.getM_bVisible();
            notMovable =0 == controlSplitter.getM_bIsMovable();
            // Outside row mode, a positive row height is converted by the large text size, e.g. 90
            // / 30 = 3. A result of 1 on the first row keeps the raw height. A non-positive height
            // on the first row uses twice the rect height in text units, e.g. (60 / 20) * 2 = 6.
            // Otherwise heightFrame keeps the previous row's value.
            if (0 == controlSplitter.getM_bRowMode() ) {  
              if (rowHeight > 0) {                           
                heightFrame = (int) (rowHeight /  application.getLargeTextSize() );
                if (heightFrame == 1 && top == 0) {
                  heightFrame = rowHeight;
                }
              } else if (rowHeight < 1 && top == 0) {
                heightFrame =  ((int) ((rc.getBottom() - rc.getTop()) /  application.getLargeTextSize() ) + 0) * 2;;
              }
            } else {
              // In row mode a zero height means one line, and anything else spans from top to the
              // rect bottom, e.g. bottom 20 and top 5 give 15.
              if (rowHeight == 0) {
                heightFrame = 1;              
              } else {              
                heightFrame = rc.getBottom() - top; 
              }
            }
            // Cells with a width are placed left to right, e.g. widths 10 and 30 give [0,10] and
            // [10,40]. A cell without a width that follows one gets [left, 2*left].
            if (splitterChild.getM_nWidth() != 0) {
              int w = splitterChild.getM_nWidth();  
              rc.setLeft(left);
              left += w;
              rc.setRight(left);
            } else if (oldWidth != 0 && left != 0) {
              rc.setLeft(left); 
              rc.setRight(rc.getLeft() + left);
            }      
            // Rows after the first start one line below the parent top plus heightFrame.
            if (top > 0) {
              rc.setTop(control.getM_rc().getTop() + heightFrame +1);
            }      
            // A container cell's height depends on whether this control has any non-toolbar child.
            // If it does, the cell gets heightFrame, e.g. top 3 + 4 + 5 gives bottom 12; otherwise
            // it gets one line.
            if (splitterChild.getM_emObjType() == SRFCOBJECTTYPE.TYPE_CONTAINER) {
              boolean noDocContainer = true;
              int nrOfChildren= controlObject.getM_arChildControlIds().GetSize();
              for (int i = 0 ; i < nrOfChildren; ++i) {
                int idChild = controlObject.getChildControlId(i);
                SRFCControlObject childControl = lancelot.getM_rfc().
                    FindControlBywId(idChild);
                if ( childControl != null 
                    && childControl.getM_emObjType() != SRFCOBJECTTYPE.TYPE_TOOLBAR) {
                  noDocContainer = false;
                  break;
                }
              }
              if (!noDocContainer) {
                rc.setBottom(rc.getTop() + top + heightFrame);
              } else {
                rc.setBottom(rc.getTop() + top + 1);
              }
            } else {
              prevRow = splitterChild.getM_emObjType();
              if (prevRow != SRFCOBJECTTYPE.TYPE_TOOLBAR) {            
                rc.setBottom(rc.getTop() + top + heightFrame);
              } else {
                rc.setBottom(rc.getTop() + top + 1);
              }
            }
            childCtrl.setM_rc(rc);
            cell = create(childCtrl, splitterChild, context, inputValues, 
                compressButton, preasButton, staticTextVw);          
          } else {
            // A missing cell becomes a hidden control built on this grid's own control, which
            // keeps every grid slot filled.
            cell = new HiddenControl(control, context);
          }
          if (cell instanceof ControlGrid) {
            ( (ControlGrid) cell).gridRowHeight = gridRowHeights[row];
          }
          setControl(cell, row, col);
        }
        // A row whose last non-container cell is a toolbar adds one line; any other row adds
        // heightFrame.
        if (prevRow == SRFCOBJECTTYPE.TYPE_TOOLBAR) {
          top += 1; //if last row has toolbars
        } else {
          top += heightFrame;
        }
      }
    } break;
    default:;
    }
  }
/**
 * These methods lay out the descendants one after another, as if they were in one line or column,
 * instead of using a grid layout.
 */
  public final void layoutVertical(GuiControl child, int totalHeight) {
    // Depth-first: leaves are stacked in visit order. Each leaf's top is set to offsetY, then
    // offsetY grows by its height. Example: heights 3 then 2 with totalHeight 10 give [0,3], then
    // top 3 and bottom 10-3=7, leaving offsetY at 5.
    if (child.getChildren() != null) {
      for (int i = 0; i < child.getChildren().size() ; ++i) {
        layoutVertical(child.getChildren().get(i), totalHeight);
      }
    }   
    // Grids and hidden controls are only walked through; only leaf rects are moved.
    if(child instanceof ControlGrid || child instanceof HiddenControl) {
      //nothing to do 
    } else {
      SRect rc = child.control.getM_rc();
      int height = rc.getBottom() - rc.getTop();
      if (offsetY == 0) {
        rc.setTop(0);    
        rc.setBottom(height);
      } else {
        rc.setTop(offsetY);    
        // When totalHeight does not exceed the leaf height, the bottom keeps its old value.
        if (totalHeight > height) {
          rc.setBottom(totalHeight - offsetY);
        } 
      }
      offsetY += height;
      child.control.setM_rc(rc);
    }
  }
 
  public final void layoutHorizontal(GuiControl child, int totalWidth) {
    // Left is always reset to 0. The first leaf ends at its width, and later leaves end at
    // totalWidth minus their width. Example: widths 10 and 20 with totalWidth 50 give [0,10] and
    // [0,30].
    if (child.getChildren() != null) {
      for (int i = 0; i < child.getChildren().size() ; ++i) {
        layoutHorizontal(child.getChildren().get(i), totalWidth);
      }
    }   
    if(child instanceof ControlGrid || child instanceof HiddenControl) {
      //nothing to do 
    } else {
      SRect rc = child.control.getM_rc();
      int width = rc.getRight() - rc.getLeft();
      int left = offsetX; 
      rc.setLeft(0);//reset width to minimum for a grid like layout
      if (left == 0) {
        rc.setRight(width);
      } else {
        if (totalWidth > width) {
          rc.setRight(totalWidth - width);
        } 
      }
      offsetX += width;
      child.control.setM_rc(rc);
    }
  }
  public final void scaleWidth( GuiControl grid, int scale) {
    // Multiplies the right edge of every non-grid descendant, hidden ones included, and leaves the
    // left edge as is, e.g. right 12 with scale 3 becomes 36.
    if (grid.getChildren() != null) {
      for (int i = 0 ; i < grid.getChildren().size(); ++i) {
        scaleWidth(grid.getChildren().get(i) , scale);
    }

    }   
    if(grid instanceof ControlGrid) {
      //nothing to do 
    } else {
      SRect rc = grid.control.getM_rc();
      rc.setRight(rc.getRight() * scale);
      grid.control.setM_rc(rc);
    }
  }

  @Override
  public void addToGroup(ViewGroup proposedGroup) {
    switch (controlObject.getM_emObjType().ordinal()) {
    case 5:
    {
      // With no grid built, nothing is added to the view tree.
      if (grid == null) {
        return;
      }
      // Only a grid that is not inside a rendering splitter gathers leaves; sameOrientation then
      // holds whatever the last nested grid set.
      if (!rendering) {
        collectChildren(this, verticalStack);
      }
      if (sameOrientation) {
        /*
         * lay out the collected children in a single LinearLayout
         */
        LinearLayout group = new LinearLayout(context);
        if (verticalStack) {
          group.setOrientation(LinearLayout.VERTICAL);
        } else {
          group.setOrientation(LinearLayout.HORIZONTAL);
        }
        // The resize handle goes in at half the count of views added and resizes the view just
        // before it.
        int pos;
        for (int i = 0; i < children.size(); i++) {
          GuiControl child = children.get(i);
          // Disabled children add no view and take no share of the weights.
          if (child.isEnabled()) {
            LayoutParams childLayout = null;           
            switch (group.getOrientation()) {
            // Toolbars wrap their width while the other children split the row equally with weight
            // 1.
            case LinearLayout.HORIZONTAL:             
              if (child instanceof OleToolbarControl) {
                childLayout = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
              } else {
                childLayout = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
                childLayout.weight = 1;
              }
              break;
            case LinearLayout.VERTICAL:
              if (child instanceof OleToolbarControl) {
                childLayout = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
              } else {           
                childLayout = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0);
                // The first non-toolbar child gets weight 0.2 against 1 for the rest, e.g. three
                // such children split the height 0.2:1:1; toolbars wrap their height.
                childLayout.weight = i == 0 ?  0.2f: 1;
              }
              break;
            default:
              //nothing
              break;
            }
            child.applyLayoutParams(group,childLayout);
          }
        }
        // Half the added view count, e.g. 4 views put the handle at index 2, where it resizes the
        // view at index 1; a single view gives 0.
        pos = group.getChildCount() / 2;
        // A handle appears only with at least two added views and a movable splitter.
        if (pos > 0 && !notMovable) {
          LinearLayout dotsView = new LUISplitterResizableContainerView(context);
          dotsView.setGravity(Gravity.CENTER);
          ImageView dotsImage = new ImageView(context);        
          dotsImage.setImageResource(R.drawable.ic_horizental_dots);
          dotsView.addView(dotsImage, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
          dotsView.setBackground(((GLApplication)context.getApplicationContext()).getColorTheme().getResizeHandleBackground());         
          group.addView( dotsView, pos);
          dotsView.setOnTouchListener( new SplitterLayout.HeightResizeListener(group.getChildAt(pos-1)));
        }
        RECT rc = control.getM_rc();
        MainActivity activity = ((MainActivity)context);
        ViewGroup.LayoutParams layout = computeLayout(getApp(), rc.getTop(), rc.getLeft(), rc.getBottom(), rc.getRight());
        proposedGroup.addView(group, layout);
      } else {
        // Set before the cells render so that nested grids reached from here skip collectChildren.
        rendering = true;
        // When both the row and column counts exceed one, horizontal wins because it is applied
        // last.
        boolean vertical = grid.length > 1;
        boolean horizontal = grid[0].length > 1;
        SplitterLayout split = new SplitterLayout(context);        
        SRect rc = control.getM_rc(); 
        if (vertical)  {
          split.setParentOrientation(LinearLayout.VERTICAL);
        }
        if (horizontal) {
          split.setParentOrientation(LinearLayout.HORIZONTAL);
        }
        boolean parentIsSplitter = false;
        boolean hasHeight = rc.getTop() > 0;
        // The splitter check looks at the grandparent of the proposed group, two levels up.
        if (proposedGroup.getParent() != null) {
          parentIsSplitter = proposedGroup.getParent().getParent() instanceof SplitterLayout;
        }
        for(int row = 0; row < grid.length; ++row) {
          for(int col = 0; col < grid[row].length; ++col) {   
            GuiControl cell = this.getControl(row, col);
            // Copy of the cell rect taken before the layout passes and put back on the cell after
            // it has added itself.
            SRect childRc = new SRect(cell.control.getM_rc());
            // The first cell always goes into the first pane, and every other handled cell goes
            // into the second.
            if (row == 0 &&  col == 0) {
              if (hasHeight) {            
                layoutVertical(cell, rc.Height());
              }
              boolean hasWidth = rc.getLeft() > 0;
              if (parentIsSplitter && hasWidth) {           
                rc.setLeft(0);
              } 
              cell.addToGroup(split.getChild1Container());           
              boolean hasChildren = cell.getChildren() != null && cell.getChildren().size() > 0;             
              // The handle keeps its space but is hidden when the first cell has no children or
              // the splitter is not visible; the second pane then gets a 5-unit top margin.
              if ( !hasChildren || !visible) {            
                split.getSplitterResizableView().setVisibility(View.INVISIBLE);
                ((LinearLayout.LayoutParams) 
                    split.getChild2Container().getLayoutParams()).setMargins(0, 5, 0, 0);        
              }
              // A first cell at most one line tall that is not a toolbar removes the handle from
              // the layout entirely.
              boolean singleRow = childRc.Height() <= 1;
              boolean notToolbar = !(cell instanceof OleToolbarControl);
              if (singleRow && notToolbar) {
                split.getSplitterResizableView().setVisibility(View.GONE);
              }
            }          
            // Cells in row 0 after column 0 count as horizontal, and cells in column 0 after row 0
            // count as vertical. A cell with both row and column above 0 is only logged and is
            // never added.
            boolean hasSomeHorizontalOffset =  row <= 0 && col > 0 ;
            boolean hasSomeVerticalOffset = row > 0 && col <= 0;
            if (hasSomeVerticalOffset) {
              offsetY = 0;
              layoutVertical(cell, rc.Height());   
              
              if (parentIsSplitter) {
                offsetX = 0;
                layoutHorizontal(cell, rc.Width());
              }
              // A right edge under 40 triples the cell widths, matching the tripled width passed
              // to computeLayout below.
              if (rc.getRight() < 40) {
                scaleWidth(cell, 3);
              }
              cell.addToGroup(split.getChild2Container());
            } else if (hasSomeHorizontalOffset) {
              offsetX = 0;
              layoutHorizontal(cell, rc.Width());
              if ( parentIsSplitter || hasHeight) {
                offsetY = 0;
                layoutVertical(cell, rc.Height());
              }            
              try {
               // Grid Control with an OCX control
                List< GuiControl > children = cell.getChildren();
                GuiControl child = null;
                if (children != null && children.size() > 0) {
                  child = children.get(0);
                }
                if (child != null) {
                  List< GuiControl > grandChildren = child.getChildren();
                  GuiControl ocx = null;
                  if (grandChildren != null && grandChildren.size() > 0 ) {
                    ocx = grandChildren.get(0);
                  }
                  if (ocx != null && ocx.getChildren() != null && ocx.getChildren().size() > 0 &&
                      ocx.getChildren().get(0) instanceof GridControl) {
                    scaleWidth(cell, 2);
                    RECT temp = control.getM_rc();
                    temp.setRight(temp.getRight() *2);
                  }
                }
              } catch (Exception e) {
                logger.logException(e);
              }
              cell.addToGroup(split.getChild2Container());
            } else {
              logger.log("OCXContainer", Strings.concat("!!UNHANDLED!! row:",row, ", col:",col));
            }
            cell.control.setM_rc(childRc);
          }
        }
        // The 30/70 pane split applies only when the first cell is at least as tall as this rect,
        // there are several rows, more than one child, and the parent is a splitter.
        GuiControl first = getControl(0, 0);
        boolean firstHasHeight = false;
        if (first != null) {     
          SRect firstRc = first.control.getM_rc();
          firstHasHeight = firstRc != null && firstRc.Height() >= rc.Height();
        }
        boolean childrenSplit = this.getChildren().size() <= 1;
        if (!(firstHasHeight && vertical && !childrenSplit && parentIsSplitter)) {
          ;//do nothing with layout
        } else {     
          //with this we split 30/70 when the first cell spans the full height
          LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,  0.3f); 
          split.getChild1Container().setLayoutParams(params);
          params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT,  0.7f); 
          split.getChild2Container().setLayoutParams(params);
        }
        MainActivity activity = ((MainActivity)context);
        ViewGroup.LayoutParams layout = computeLayout(
            getApp(), rc.getTop(), rc.getLeft(),rc.getBottom(), rc.getRight() < 40 ? rc.getRight() * 3 : rc.getRight());
        proposedGroup.addView(split, layout);
      }
      // Cleared after both branches so that the next top-level grid collects its children again.
      rendering = false;
    } break;
    case 2:
    {
      if (grid == null) {
        return;
      }
      // For child-holding controls each cell adds itself directly to the proposed group, with no
      // wrapper view.
      for(int row = 0; row < grid.length; ++row) {
        for(int col = 0; col < grid[row].length; ++col) {
          GuiControl cell = this.getControl(row, col);
          cell.addToGroup(proposedGroup);
        }
      }
    } break;
    }    
  }

  public GuiControl getControl(int row, int col) {
    GuiControl cell = null;
    // An index out of range or a null grid prints the stack trace and returns null instead of
    // throwing.
    try {
      cell =  grid[row][col];
    } catch (Exception e) {
      e.printStackTrace();
      cell = null;
    }
    return cell;
  }
 
  public void collectChildren( ControlGrid parent, boolean splitVertical) {
    // Leaves are appended to this instance's children list, whichever parent is being walked. A
    // disabled parent contributes nothing, and enabled nested grids are walked recursively.
    if (parent.isEnabled())
      for (int i = 0; i < parent.getChildren().size(); i++) {
        GuiControl child = parent.getChildren().get(i);
        if (child instanceof ControlGrid) {       
          if (child.isEnabled()) {
            ControlGrid gridChild = ((ControlGrid) child);
            if (gridChild.gridRowHeight == 0 && notMovable) {
              //skip grids with a zero row height when the splitter is not movable
            } else {
              // Overwritten for each nested grid visited, so the last one decides how addToGroup
              // lays out.
              sameOrientation = splitVertical == gridChild.verticalStack;
              collectChildren(gridChild, splitVertical);
            }
          }
        } else {
          children.add(child);
        }
      }
  }

  public GuiControl setControl(GuiControl cell, int row, int col) {
    try {
      // On an out-of-range index the cell is not stored but is still returned.
      grid[row][col] = cell;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return cell;
  }
  
  @Override
  public ArrayList< GuiControl> getChildren() {
    // A new list on each call, in row-major order, e.g. a 2x2 grid gives [0][0], [0][1], [1][0],
    // [1][1]; a null grid gives an empty list.
    ArrayList<GuiControl> children = new ArrayList<>();
    if (grid != null) {
      for(GuiControl[] row: grid) {
        children.addAll(Arrays.asList(row));
      }
    }
    return children;
  }

  @Override
  public boolean isEnabled() {
    // Logical OR over the children, so an empty grid is disabled and collectChildren skips it.
    boolean enabled = false;
    for (GuiControl child: getChildren()) {
      enabled = enabled | (child != null && child.isEnabled());
    }
    return enabled;
  }  
}
