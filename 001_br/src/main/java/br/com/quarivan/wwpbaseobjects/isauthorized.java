/*
 * Decides whether the current user may open the object named by the caller. It loads the session
 * context and denies at once when the user level is 0. Otherwise it fetches a list of permissions,
 * each carrying the object names it protects. It denies when the user's flag for a permission is
 * "N" and one of that permission's objects matches the name. The answer is returned by executeUdp
 * or written to element 0 of the array passed to execute, starting from true and flipped only by
 * an explicit denial.
 */
package br.com.quarivan.wwpbaseobjects;

import br.com.quarivan.SdtContext;
import br.com.quarivan.loadcontext;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class isauthorized extends GXProcedure {
	public isauthorized(int remoteHandle) {
		super(remoteHandle, new ModelContext(isauthorized.class), "");
	}

	public isauthorized(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * The result travels through a private one-element holder that cleanup fills, and the method
	 * returns its element 0.
	 */
	public boolean executeUdp(String objectName) {
		this.objectName = objectName;
		this.authorizedOut = authorizedOut;
		authorizedOut = new boolean[] { false };
		initialize();
		privateExecute();
		return authorizedOut[0];
	}

	/**
	 * Caller's array must have at least one element; element 0 receives the decision.
	 */
	public void execute(String objectName, boolean[] authorizedOut) {
		execute_int(objectName, authorizedOut);
	}

	private void execute_int(String objectName, boolean[] authorizedOut) {
		this.objectName = objectName;
		this.authorizedOut = authorizedOut;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Allowed by default; only the level check or a matching "N" permission below turns this
		// off.
		authorized = true;
		contextHolder[0] = sdtContext;
		(new loadcontext(remoteHandle, context)).execute(contextHolder);
		// loadcontext fills the one-element holder, so the loaded context has to be read back from
		// element 0.
		sdtContext = contextHolder[0];
		// A user level of 0 denies access without querying permissions at all.
		if (sdtContext.getgxTv_SdtContext_Userlevel() == 0) {
			authorized = false;
		}
		if (authorized) {
			permissionsTemp = permissionsList;
			// The permission service fills this holder; the list is read back from element 0
			// afterwards.
			permissionsHolder[0] = permissionsTemp;
			(new br.com.quarivan.api_tacesso.listapermissoesporobjeto(remoteHandle,
					context)).execute(permissionsHolder);
			permissionsTemp = permissionsHolder[0];
			permissionsList = permissionsTemp;
			// Indices here are 1-based and elementAt takes a 0-based position, hence the -1; an
			// empty list skips the loop and leaves access allowed.
			itemIndex = 1;
			while (itemIndex <= permissionsList.size()) {
				// The item's permission value is used as a 1-based position into the user's
				// permission string, and one character is read there. For example, value 3 with
				// the string "SSNS" reads "N", so the item's objects are checked.
				permissionItem = ((br.com.quarivan.api_tacesso.SdtPermissoesPorObjeto_PermissoesPorObjetoItem) permissionsList
						.elementAt(-1 + itemIndex));
				// A permission flagged "N" for the user blocks every object it protects
				if (GXutil.strcmp(
						GXutil.substring(
								sdtContext.getgxTv_SdtContext_Tt_usu_permis(),
								permissionItem
										.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Permissao(),
								1), "N") == 0) {
					// Only reached for items whose flag is "N"; the item's object names are
					// scanned in order until one matches.
					objectIndex = 1;
					while (objectIndex <= permissionItem
							.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto()
							.size()) {
						protectedObject = ((String) permissionItem
								.getgxTv_SdtPermissoesPorObjeto_PermissoesPorObjetoItem_Objeto()
								.elementAt(-1 + objectIndex));
						// Both sides are trimmed and upper-cased first, so "abc " and "ABC" count
						// as the same object.
						if (GXutil.strcmp(GXutil.upper(GXutil
								.trim(protectedObject)), GXutil
								.upper(GXutil.trim(objectName))) == 0) {
							authorized = false;
							// Leaves only the inner scan; the check below then stops the outer
							// loop, so the first match decides.
							break;
						}
						objectIndex = (int) (objectIndex + 1);
					}
				}
				if (!authorized) {
					break;
				}
				itemIndex = (int) (itemIndex + 1);
			}
		}
		cleanup();
	}

	protected void cleanup() {
		// Publishes the decision to the caller's holder; this runs on every path, including the
		// early level-0 denial.
		this.authorizedOut[0] = authorized;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets all per-run state so a reused instance starts with an empty context, empty lists and
	 * a cleared object name.
	 */
	public void initialize() {
		sdtContext = new SdtContext(remoteHandle, context);
		contextHolder = new SdtContext[1];
		permissionsList = new GXBaseCollection<br.com.quarivan.api_tacesso.SdtPermissoesPorObjeto_PermissoesPorObjetoItem>(
				br.com.quarivan.api_tacesso.SdtPermissoesPorObjeto_PermissoesPorObjetoItem.class,
				"PermissoesPorObjetoItem", "TotallCommerceWeb15", remoteHandle);
		permissionsTemp = new GXBaseCollection<br.com.quarivan.api_tacesso.SdtPermissoesPorObjeto_PermissoesPorObjetoItem>(
				br.com.quarivan.api_tacesso.SdtPermissoesPorObjeto_PermissoesPorObjetoItem.class,
				"PermissoesPorObjetoItem", "TotallCommerceWeb15", remoteHandle);
		// One-element holders let the called procedures hand back their results in place.
		permissionsHolder = new GXBaseCollection[1];
		permissionItem = new br.com.quarivan.api_tacesso.SdtPermissoesPorObjeto_PermissoesPorObjetoItem(
				remoteHandle, context);
		protectedObject = "";
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private int itemIndex;
	private int objectIndex;
	private boolean authorized;
	private String objectName;
	private String protectedObject;
	private boolean[] authorizedOut;
	private GXBaseCollection<br.com.quarivan.api_tacesso.SdtPermissoesPorObjeto_PermissoesPorObjetoItem> permissionsList;
	private GXBaseCollection<br.com.quarivan.api_tacesso.SdtPermissoesPorObjeto_PermissoesPorObjetoItem> permissionsTemp;
	private GXBaseCollection<br.com.quarivan.api_tacesso.SdtPermissoesPorObjeto_PermissoesPorObjetoItem>[] permissionsHolder;
	private SdtContext sdtContext;
	private SdtContext[] contextHolder;
	private br.com.quarivan.api_tacesso.SdtPermissoesPorObjeto_PermissoesPorObjetoItem permissionItem;
}
