/*
 * Holds six result details from a warehouse migration, one each for pins, attachments, comments,
 * messages, subscriptions and users, with fluent setters and plain getters. Messages and
 * subscriptions use their own detail types, and the other four share MigrateResultDetail. Every
 * field starts null and is marked @NotNull, so an instance is complete only once all six are set,
 * either through the six-argument constructor or through the setters.
 */
package v3_0.rest.it;

import interfaces.JSONSerializable;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class MigrateWarehouseResult implements Serializable, JSONSerializable {
	private static final transient long serialVersionUID = 8846801557761636565L;
	@NotNull
	private MigrateResultDetail pins = null;
	@NotNull
	private MigrateResultDetail attachments = null;
	@NotNull
	private MigrateResultDetail comments = null;
	@NotNull
	private MigrateResultDetailMessages messages = null;
	@NotNull
	private MigrateResultDetailSubscriptions subscriptions = null;
	@NotNull
	private MigrateResultDetail users = null;

	/**
	 * Each FLD_ constant's value is the exact name of its matching field, so renaming a field
	 * means updating its constant as well.
	 */
	public static final transient String FLD_PINS = "pins";
	public static final transient String FLD_ATTACHMENTS = "attachments";
	public static final transient String FLD_COMMENTS = "comments";
	public static final transient String FLD_MESSAGES = "messages";
	public static final transient String FLD_SUBSCRIPTIONS = "subscriptions";
	public static final transient String FLD_USERS = "users";

	/**
	 * Leaves all six required fields null, so each must be set before validation can pass.
	 */
	public MigrateWarehouseResult() {
	}

	/**
	 * Passes each argument through its setter in declaration order, and no argument is checked or
	 * copied.
	 */
	public MigrateWarehouseResult(MigrateResultDetail valuePins, MigrateResultDetail valueAttachments,
			MigrateResultDetail valueComments, MigrateResultDetailMessages valueMessages,
			MigrateResultDetailSubscriptions valueSubscriptions, MigrateResultDetail valueUsers) {
		setPins(valuePins);
		setAttachments(valueAttachments);
		setComments(valueComments);
		setMessages(valueMessages);
		setSubscriptions(valueSubscriptions);
		setUsers(valueUsers);
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * MigrateWarehouseResult().setPins(p).setUsers(u).
	 */
	public MigrateWarehouseResult setPins(MigrateResultDetail value) {
		this.pins = value;
		return this;
	}

	public MigrateWarehouseResult setAttachments(MigrateResultDetail value) {
		this.attachments = value;
		return this;
	}

	public MigrateWarehouseResult setComments(MigrateResultDetail value) {
		this.comments = value;
		return this;
	}

	public MigrateWarehouseResult setMessages(MigrateResultDetailMessages value) {
		this.messages = value;
		return this;
	}

	public MigrateWarehouseResult setSubscriptions(MigrateResultDetailSubscriptions value) {
		this.subscriptions = value;
		return this;
	}

	public MigrateWarehouseResult setUsers(MigrateResultDetail value) {
		this.users = value;
		return this;
	}

	public MigrateResultDetail getPins() {
		return this.pins;
	}

	public MigrateResultDetail getAttachments() {
		return this.attachments;
	}

	public MigrateResultDetail getComments() {
		return this.comments;
	}

	public MigrateResultDetailMessages getMessages() {
		return this.messages;
	}

	public MigrateResultDetailSubscriptions getSubscriptions() {
		return this.subscriptions;
	}

	public MigrateResultDetail getUsers() {
		return this.users;
	}

	/**
	 * This class has no list fields, so the method returns the instance unchanged while keeping
	 * the same chained call shape as the sibling result types.
	 */
	public MigrateWarehouseResult initAllLists() {
		return this;
	}
}
