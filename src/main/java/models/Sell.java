package models;

public class Sell extends Transaction {

	@Override
	public int transaction(int Budget, int mont) {
		// Returns budget plus amount. Large sums wrap around silently as int.
		return Budget +=mont;
	}

}
