/*
 * The customer of an order, rendered as one line of text.
 */
package order;

public class Customer {

  private String name;

  public Customer( String newName ) {
    this.name = newName;
  }

  @Override
  public String toString() {
    return "Customer: "+name+"\n";
  }
}
