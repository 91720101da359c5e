/*
 * Checks an order renders date, PO number, customer, then items in insertion order.
 */
package order;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class OrderTest {

  @Test
  public void rendersHeaderCustomerThenItemsInOrderAdded() {
    Order order = new Order();
    // Added before the header fields, yet expected after the customer line.
    order.addLineItem(new LineItem("Pen", 2));
    order.setDate("2026-12-16");
    order.setPoNumber(42);
    order.setTheCustomer(new Customer("Ann"));
    order.addLineItem(new LineItem("Ink", 1));
    assertEquals("Order date:2026-12-16\nPO Number: 42\nCustomer: Ann\n2 x Pen\n1 x Ink\n",
        order.toString());
  }
}
