/*
 * Builds one icon set for sortable and filterable column titles and hands it back either as the
 * return value of executeUdp or in element 0 of the array passed to execute. Both entry points run
 * the same sequence: initialize creates a fresh icon object, privateExecute fills every icon slot,
 * and cleanup publishes that object into the one-element holder. Each icon slot is filled in pairs
 * from a single image identifier: a theme-resolved image path and the URL built from that same
 * path.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class getwwptitlesettingsicons extends GXProcedure {
	/**
	 * Creates its own ModelContext bound to this class, for callers that have no context to share.
	 */
	public getwwptitlesettingsicons(int remoteHandle) {
		super(remoteHandle, new ModelContext(getwwptitlesettingsicons.class),
				"");
	}

	/**
	 * Reuses the caller's context, so image paths resolve against the caller's HTTP context and
	 * theme.
	 */
	public getwwptitlesettingsicons(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry: the result comes back through a private one-element holder that
	 * cleanup fills, so the return value is whatever cleanup stored in element 0.
	 */
	public SdtDVB_SDTDropDownOptionsTitleSettingsIcons executeUdp() {
		this.icons = icons;
		// The holder must exist before privateExecute runs, because cleanup writes into element 0;
		// without it that write would throw a NullPointerException.
		icons = new SdtDVB_SDTDropDownOptionsTitleSettingsIcons[] { new SdtDVB_SDTDropDownOptionsTitleSettingsIcons() };
		initialize();
		privateExecute();
		return icons[0];
	}

	/**
	 * Caller supplies a holder with at least one element; element 0 is overwritten with a newly
	 * built icon object, and any object already there is replaced rather than updated.
	 */
	public void execute(SdtDVB_SDTDropDownOptionsTitleSettingsIcons[] iconsEmap) {
		execute_int(iconsEmap);
	}

	private void execute_int(
			SdtDVB_SDTDropDownOptionsTitleSettingsIcons[] iconsEmap) {
		// The holder is kept in a field so cleanup, which takes no arguments, can reach it at the
		// end of privateExecute.
		this.icons = iconsEmap;
		// Must precede privateExecute, since every setter below targets the object that initialize
		// creates.
		initialize();
		privateExecute();
	}

	/**
	 * Each slot is set twice from the same image identifier: the plain setter gets the path that
	 * getImagePath resolves for the current theme, and the matching _gxi setter gets that path
	 * turned into a URL by GXDbFile.pathToUrl. A new icon therefore needs both setters with an
	 * identical identifier, or its path and URL would point at different images.
	 */
	private void privateExecute() {
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default(
				context.getHttpContext().getImagePath(
						"f0ea40a6-46fe-4550-8d22-c8725d56ffa1", "", context
								.getHttpContext().getTheme()));
		// The URL variant is computed from a second getImagePath call with the same identifier and
		// theme, so it tracks the path stored just above.
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"f0ea40a6-46fe-4550-8d22-c8725d56ffa1", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered(
				context.getHttpContext().getImagePath(
						"ce341a0a-0f31-4a25-9eef-42f5efaa6079", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"ce341a0a-0f31-4a25-9eef-42f5efaa6079", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc(
				context.getHttpContext().getImagePath(
						"b9f89e2f-f9e1-4533-b84e-c591709915f9", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"b9f89e2f-f9e1-4533-b84e-c591709915f9", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc(
				context.getHttpContext().getImagePath(
						"c9603047-0d43-4b43-98f8-9206148120d4", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"c9603047-0d43-4b43-98f8-9206148120d4", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc(
				context.getHttpContext().getImagePath(
						"7b3284fc-09e7-4c35-96bd-8fccfd2b522d", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"7b3284fc-09e7-4c35-96bd-8fccfd2b522d", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc(
				context.getHttpContext().getImagePath(
						"19f029d8-5fce-4990-9535-7c32f49223c6", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"19f029d8-5fce-4990-9535-7c32f49223c6", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		// The option slots from here on follow the same path-then-URL pairing as the title-state
		// slots above.
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc(context
				.getHttpContext().getImagePath(
						"b920b64e-9041-4c94-974e-ad70cf42c1da", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"b920b64e-9041-4c94-974e-ad70cf42c1da", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc(context
				.getHttpContext().getImagePath(
						"27f019e7-1f73-4773-b022-0eb1e5e9a385", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"27f019e7-1f73-4773-b022-0eb1e5e9a385", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter(context
				.getHttpContext().getImagePath(
						"2a5ebedb-95a8-4fbf-87e7-fc52aa72bcc3", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"2a5ebedb-95a8-4fbf-87e7-fc52aa72bcc3", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata(context
				.getHttpContext().getImagePath(
						"d868f625-eb2f-4cc0-b58e-9552f1c1e328", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"d868f625-eb2f-4cc0-b58e-9552f1c1e328", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters(context
				.getHttpContext().getImagePath(
						"d2b56e65-7d48-43f5-a171-32b75f312b3d", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"d2b56e65-7d48-43f5-a171-32b75f312b3d", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption(context
				.getHttpContext().getImagePath(
						"922743b5-f093-4e77-b66c-6cd883017bf6", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"922743b5-f093-4e77-b66c-6cd883017bf6", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption(context
				.getHttpContext().getImagePath(
						"57e1409a-dafd-45c5-b823-eac09df3c4ba", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"57e1409a-dafd-45c5-b823-eac09df3c4ba", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption(context
				.getHttpContext().getImagePath(
						"00c94341-3cc8-4323-9500-fd340ead11b8", "", context
								.getHttpContext().getTheme()));
		titleSettingsIcons.setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_gxi(GXDbFile
				.pathToUrl(
						context.getHttpContext().getImagePath(
								"00c94341-3cc8-4323-9500-fd340ead11b8", "",
								context.getHttpContext().getTheme()), context
								.getHttpContext()));
		// Runs last because it publishes the finished object; any slot set after this call would
		// not be part of what the caller receives.
		cleanup();
	}

	/**
	 * Copies the built object into element 0 of the caller's holder, then closes cursors and ends
	 * the procedure with exitApplication.
	 */
	protected void cleanup() {
		this.icons[0] = titleSettingsIcons;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * No database cursors are opened here, so nothing is closed.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Allocates a new icon object on each run, so two calls never share or leak slot values into
	 * one another.
	 */
	public void initialize() {
		titleSettingsIcons = new SdtDVB_SDTDropDownOptionsTitleSettingsIcons(
				remoteHandle, context);
		Gx_err = (short) (0);
	}

	private short Gx_err;
	/**
	 * One-element holder shared between the entry point and cleanup; element 0 carries the result
	 * out.
	 */
	private SdtDVB_SDTDropDownOptionsTitleSettingsIcons[] icons;
	/**
	 * Working object filled by privateExecute and handed to the holder in cleanup.
	 */
	private SdtDVB_SDTDropDownOptionsTitleSettingsIcons titleSettingsIcons;
}
