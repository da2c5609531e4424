/*
 * Singleton registry of seed colour types. The constructor takes the injected set of all types,
 * then setup indexes them by id and by each formed block. get(int) falls back to the yellow type,
 * while get(Block) returns null for a block that no type forms.
 */
package co.q64.stars.type;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.util.Identifiers;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;

@Singleton
public class FormingBlockTypes {
	protected @Inject YellowFormingBlockType yellowFormingBlockType;
	protected @Inject RedFormingBlockType redFormingBlockType;
	protected @Inject RedFormedBlock redFormedBlock;
	protected @Inject RedFormedBlockHard redFormedBlockHard;
	protected @Inject Identifiers identifiers;
	private Set<FormingBlockType> types;
	private Map<Integer, FormingBlockType> byId = new HashMap<>();
	private Map<Block, FormingBlockType> byBlock = new HashMap<>();

	@Inject
	protected FormingBlockTypes(Set<FormingBlockType> types) {
		this.types = types;
	}

	/**
	 * As an injected method, setup runs after constructor and field injection, so the red block
	 * fields are already set. The two puts after the loop replace whatever the loop stored for
	 * those red blocks. If two types share an id, whichever the set yields last wins.
	 */
	@Inject
	protected void setup() {
		for (FormingBlockType type : types) {
			byId.put(type.getId(), type);
			byBlock.put(type.getFormedBlock(), type);
			byBlock.put(type.getFormedBlockHard(), type);
		}
		byBlock.put(redFormedBlock, redFormingBlockType);
		byBlock.put(redFormedBlockHard, redFormingBlockType);
	}

	public FormingBlockType get(int id) {
		// getDefault is evaluated on every call, even when the id is found. For example, get(2)
		// gives cyan and get(99) gives yellow.
		return byId.getOrDefault(id, getDefault());
	}

	public FormingBlockType get(Block formedBlock) {
		return byBlock.get(formedBlock);
	}

	public FormingBlockType getDefault() {
		return yellowFormingBlockType;
	}

	public Set<FormingBlockType> getTypes() {
		return types;
	}
}
