/*
 * Orders tree node data by the digits in each suffix key: non-digits are stripped, the rest is
 * parsed and the difference returned, e.g. 3 - 12 = -9 puts 3 first.
 */
package app.ui.control;

import java.util.Comparator;

public class NumericOrderComparator implements Comparator {

  @Override
  public int compare(Object first, Object second) {
    TableTreeControl.NodeData firstNode= (TableTreeControl.NodeData) first;
    TableTreeControl.NodeData secondNode= (TableTreeControl.NodeData) second;
    int firstNumber = Integer.parseInt(firstNode.suffixKey.replaceAll("[^0-9]", ""));
    int secondNumber = Integer.parseInt(secondNode.suffixKey.replaceAll("[^0-9]", ""));
    return firstNumber-secondNumber;
  }

  public NumericOrderComparator(TableTreeControl tree) {}

}
