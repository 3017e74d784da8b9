/*
 * Transaction that adds the amount to the budget and returns the sum.
 */
package models;

public class Sell extends Transaction {

	@Override
	public int transaction(int budget, int amount) {
		return budget + amount;
	}

}
