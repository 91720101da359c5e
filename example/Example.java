/*
 * Builds an order with date, PO number, customer and two items, then prints it.
 */
import order.*;

public class Example {

  public static void main( String[] args ) {
    Order order = new Order();
    order.setDate("2026-12-16");
    order.setPoNumber(1001);
    order.setTheCustomer(new Customer("Ann"));
    order.addLineItem(new LineItem("Pen", 2));
    order.addLineItem(new LineItem("Notebook", 1));
    System.out.print(order);
  }
}
