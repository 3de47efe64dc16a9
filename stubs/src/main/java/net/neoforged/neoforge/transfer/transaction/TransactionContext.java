// Stand-in for NeoForge's TransactionContext.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	/** Stand-in's own: work that takes effect once the transaction commits. */
	void onCommit(Runnable action);
}
