/*
 * Holds an order's date, PO number, customer and line items, and renders them as text: header
 * lines, then the customer, then each item in the order added.
 */
package order;

import java.util.ArrayList;
import java.util.Iterator;

public class Order {

  private String date;
  private int poNumber;
  private ArrayList<LineItem> lineItems;
  private Customer theCustomer;

  public Order() {
    // The list exists from construction, so items can be added before any setter runs.
    lineItems = new ArrayList<LineItem>();
  }

  public String getDate() {
    return date;
  }

  public int getPoNumber() {
    return poNumber;
  }

  public void setDate( String newDate ) {
    this.date = newDate;
  }

  public void setPoNumber( int newPoNumber ) {
    this.poNumber = newPoNumber;
  }

  public void addLineItem( LineItem item) {
    lineItems.add(item);
  }

  public Customer getTheCustomer() {
    return theCustomer;
  }

  public void setTheCustomer( Customer customer ) {
    theCustomer = customer;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Order date:"+date+"\n");
    sb.append("PO Number: "+poNumber+"\n");
    // A customer must be set before calling toString.
    sb.append(theCustomer.toString());
    Iterator<LineItem> iter = lineItems.iterator();
    while ( iter.hasNext() ) {
      LineItem item = iter.next();
      sb.append(item.toString());
    }
    return sb.toString();
  }
}
