package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Transaction-backed record keyed by the single String column TD_EST2_TC_ESTADO. The key is
 * declared in both GetBCKey and the metadata, and the two must agree.
 */
public final class SdtTD_EST_TC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtTD_EST_TC( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtTD_EST_TC.class));
	}
	public SdtTD_EST_TC( int remoteHandle , ModelContext context )
	{
		super( context , "SdtTD_EST_TC" );
		initialize( remoteHandle) ;
	}
	public SdtTD_EST_TC( int remoteHandle ,
	                     StructSdtTD_EST_TC struct )
	{
		// This constructor chain runs initialize before setStruct, so the struct's values are
		// applied after it rather than being reset by it.
		this(remoteHandle);
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value) {
		// Returns null for any name not present in the map.
		return (String) mapper.get(value);
	}

	public void Load( String key )
	{
		// The key is passed as a one-element array because the key has exactly one column. A
		// composite key would need every column here, in GetBCKey order.
		getTransaction().LoadKey(new Object[] {key});
	}

	public Object[][] GetBCKey( )
	{
		// Each row pairs a key column name with its Java type. The single String row is what lets
		// Load take one String.
		return (Object[][])(new Object[][]{new Object[]{"TD_EST2_TC_ESTADO", String.class}});
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TD_EST_TC");
		metadata.set("BT", "TD_EST");
		// JSON array text naming the same key column as GetBCKey. Change both together.
		metadata.set("PK", "[ \"TD_EST2_TC_ESTADO\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
	/**
	 * Byte companions exist only for some attributes, so not every field has one.
	 */
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
	private byte gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
	private short gxTv_SdtTD_EST_TC_Initialized ;
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
	private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
	/**
	 * BigDecimal and String fields stay null until something assigns them, unlike the byte, short
	 * and int fields, which start at zero.
	 */
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z ;
	private java.math.BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_estado ;
	private String gxTv_SdtTD_EST_TC_Mode ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z ;
	private String sTagName ;
	private boolean formatError ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_aliint ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_estati ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_norint ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z ;
	private String gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z ;
}
