/*
 * Transaction that returns the budget minus the amount, which can be negative.
 */
package models;

public class Buy extends Transaction{

	@Override
	public int transaction(int presupuesto, int cantidad) {	
		return presupuesto - cantidad;
	}
}
