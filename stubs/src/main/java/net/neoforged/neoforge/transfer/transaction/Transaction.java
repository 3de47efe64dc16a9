// Stand-in for NeoForge's Transaction: changes take effect on commit, and are dropped on close otherwise.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;

public final class Transaction implements TransactionContext, AutoCloseable {
	private final List<Runnable> onCommit = new ArrayList<>();

	public static Transaction openRoot() {
		return new Transaction();
	}

	@Override
	public void onCommit(Runnable action) {
		onCommit.add(action);
	}

	public void commit() {
		onCommit.forEach(Runnable::run);
		onCommit.clear();
	}

	@Override
	public void close() {
		onCommit.clear();
	}
}
