/*
 * Abstract operation turning a budget and an amount into a new budget: Buy subtracts, Sell adds.
 */
package models;

public abstract class Transaction {
	public abstract int transaction(int budget, int amount);
}
