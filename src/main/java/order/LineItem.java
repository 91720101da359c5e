/*
 * One item of an order, a quantity of a product, rendered as one line of text.
 */
package order;

public class LineItem {

  private String product;
  private int quantity;

  public LineItem( String newProduct, int newQuantity ) {
    this.product = newProduct;
    this.quantity = newQuantity;
  }

  @Override
  public String toString() {
    return quantity+" x "+product+"\n";
  }
}
