package app.ui.control;

import java.util.Comparator;

public class NumericOrderComparator implements Comparator {

  @Override
  public int compare(Object arg0, Object arg1) {
    TableTreeControl.NodeData udata0= (TableTreeControl.NodeData) arg0;
    TableTreeControl.NodeData udata1= (TableTreeControl.NodeData) arg1;
    // Only digits count: "N12a3" compares as 123. A key without digits makes parseInt throw.
    int n0 = Integer.parseInt(udata0.suffixKey.replaceAll("[^0-9]", ""));
    int n1 = Integer.parseInt(udata1.suffixKey.replaceAll("[^0-9]", ""));
    return n0-n1;
  }

  public NumericOrderComparator(TableTreeControl tree) {}

}
