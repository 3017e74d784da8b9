package models;

public abstract class Transaction {
	/**
	 * Returns the new budget; the caller's int argument is never modified.
	 */
	protected abstract int transaction(int presupuest, int amount);
}
