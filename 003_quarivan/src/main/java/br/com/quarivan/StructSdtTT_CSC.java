/*
 * Stores seventeen values for one record: eight Strings, two longs, four ints and three
 * BigDecimals. Alongside them are Mode, a short Initialized, a _Z field of matching type for each
 * of the seventeen, and byte _N flags beside six of them. Each getter and setter pair touches only
 * its own field, so nothing is computed from other values; setting qtdite and precov, for example,
 * leaves vlrite unchanged. The constructor gives Strings "" and BigDecimals ZERO so none start
 * null, and clone yields a copy that later setter calls do not link back to the original.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** Plain value holder for SdtTT_CSC: one getter and setter per field (built from SdtTT_CSC.getStruct/setStruct). */
public final  class StructSdtTT_CSC implements Cloneable, java.io.Serializable
{
	/**
	 * BigDecimal.ZERO has scale 0, so on a fresh instance getTt_csc_qtdite().equals(new
	 * BigDecimal("0.00")) is false while compareTo returns 0. Compare these amounts with
	 * compareTo. The int and long fields, such as bsc_id, numite, codcor and iteped, are not set
	 * here and start at 0.
	 */
	public StructSdtTT_CSC( )
	{
		gxTv_SdtTT_CSC_Tt_bsc_codfil = "";
		gxTv_SdtTT_CSC_Tt_csc_des_color = "";
		gxTv_SdtTT_CSC_Tt_csc_sigla_color = "";
		gxTv_SdtTT_CSC_Tt_csc_qtdite = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_CSC_Tt_csc_filmat = "";
		gxTv_SdtTT_CSC_Tt_csc_codmat = "";
		gxTv_SdtTT_CSC_Tt_csc_precov = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_CSC_Tt_csc_vlrite = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_CSC_Tt_csc_filped = "";
		gxTv_SdtTT_CSC_Tt_csc_tipped = "";
		gxTv_SdtTT_CSC_Tt_csc_numped = "";
		gxTv_SdtTT_CSC_Mode = "";
		gxTv_SdtTT_CSC_Tt_bsc_codfil_Z = "";
		gxTv_SdtTT_CSC_Tt_csc_des_color_Z = "";
		gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z = "";
		gxTv_SdtTT_CSC_Tt_csc_qtdite_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_CSC_Tt_csc_filmat_Z = "";
		gxTv_SdtTT_CSC_Tt_csc_codmat_Z = "";
		gxTv_SdtTT_CSC_Tt_csc_precov_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_CSC_Tt_csc_vlrite_Z = java.math.BigDecimal.ZERO;
		gxTv_SdtTT_CSC_Tt_csc_filped_Z = "";
		gxTv_SdtTT_CSC_Tt_csc_tipped_Z = "";
		gxTv_SdtTT_CSC_Tt_csc_numped_Z = "";
	}

	/**
	 * Copies every field reference into a new instance. String and BigDecimal values are
	 * immutable, so neither instance can alter a shared value. For example, after cloning, setting
	 * precov on the copy to 10.50 leaves the original's precov at ZERO.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getTt_bsc_codfil( )
	{
		return gxTv_SdtTT_CSC_Tt_bsc_codfil ;
	}

	public void setTt_bsc_codfil( String value )
	{
		gxTv_SdtTT_CSC_Tt_bsc_codfil = value ;
	}

	/**
	 * Any long is accepted, including 0 and negative values, with no uniqueness or range check.
	 */
	public long getTt_bsc_id( )
	{
		return gxTv_SdtTT_CSC_Tt_bsc_id ;
	}

	public void setTt_bsc_id( long value )
	{
		gxTv_SdtTT_CSC_Tt_bsc_id = value ;
	}

	public int getTt_csc_numite( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_numite ;
	}

	public void setTt_csc_numite( int value )
	{
		gxTv_SdtTT_CSC_Tt_csc_numite = value ;
	}

	public long getTt_csc_cod_color( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_cod_color ;
	}

	public void setTt_csc_cod_color( long value )
	{
		gxTv_SdtTT_CSC_Tt_csc_cod_color = value ;
	}

	public String getTt_csc_des_color( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_des_color ;
	}

	public void setTt_csc_des_color( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_des_color = value ;
	}

	public String getTt_csc_sigla_color( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_sigla_color ;
	}

	public void setTt_csc_sigla_color( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_sigla_color = value ;
	}

	/**
	 * Returns the stored reference. BigDecimal is immutable, so
	 * getTt_csc_qtdite().add(BigDecimal.ONE) yields a new value and leaves the field as it was
	 * until the setter is called.
	 */
	public BigDecimal getTt_csc_qtdite( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_qtdite ;
	}

	/**
	 * Stores the value with no rounding or rescaling: setTt_csc_qtdite(new BigDecimal("1.2345"))
	 * keeps all four decimals. A null argument is accepted and the getter then returns null
	 * instead of ZERO.
	 */
	public void setTt_csc_qtdite( BigDecimal value )
	{
		gxTv_SdtTT_CSC_Tt_csc_qtdite = value ;
	}

	public String getTt_csc_filmat( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_filmat ;
	}

	public void setTt_csc_filmat( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_filmat = value ;
	}

	public String getTt_csc_codmat( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_codmat ;
	}

	public void setTt_csc_codmat( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_codmat = value ;
	}

	public int getTt_csc_codcor( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_codcor ;
	}

	public void setTt_csc_codcor( int value )
	{
		gxTv_SdtTT_CSC_Tt_csc_codcor = value ;
	}

	public int getTt_csc_codtam( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_codtam ;
	}

	public void setTt_csc_codtam( int value )
	{
		gxTv_SdtTT_CSC_Tt_csc_codtam = value ;
	}

	public BigDecimal getTt_csc_precov( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_precov ;
	}

	/**
	 * No sign or scale check is made, so a value such as -5 or 3.14159 is stored exactly as
	 * passed.
	 */
	public void setTt_csc_precov( BigDecimal value )
	{
		gxTv_SdtTT_CSC_Tt_csc_precov = value ;
	}

	public BigDecimal getTt_csc_vlrite( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_vlrite ;
	}

	public void setTt_csc_vlrite( BigDecimal value )
	{
		gxTv_SdtTT_CSC_Tt_csc_vlrite = value ;
	}

	public String getTt_csc_filped( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_filped ;
	}

	public void setTt_csc_filped( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_filped = value ;
	}

	public String getTt_csc_tipped( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_tipped ;
	}

	public void setTt_csc_tipped( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_tipped = value ;
	}

	public String getTt_csc_numped( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_numped ;
	}

	public void setTt_csc_numped( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_numped = value ;
	}

	public int getTt_csc_iteped( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_iteped ;
	}

	/**
	 * Writing iteped does not touch its _N flag or iteped_Z; each keeps its earlier value until
	 * set on its own.
	 */
	public void setTt_csc_iteped( int value )
	{
		gxTv_SdtTT_CSC_Tt_csc_iteped = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTT_CSC_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtTT_CSC_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTT_CSC_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtTT_CSC_Initialized = value ;
	}

	public String getTt_bsc_codfil_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_bsc_codfil_Z ;
	}

	public void setTt_bsc_codfil_Z( String value )
	{
		gxTv_SdtTT_CSC_Tt_bsc_codfil_Z = value ;
	}

	public long getTt_bsc_id_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_bsc_id_Z ;
	}

	public void setTt_bsc_id_Z( long value )
	{
		gxTv_SdtTT_CSC_Tt_bsc_id_Z = value ;
	}

	public int getTt_csc_numite_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_numite_Z ;
	}

	public void setTt_csc_numite_Z( int value )
	{
		gxTv_SdtTT_CSC_Tt_csc_numite_Z = value ;
	}

	public long getTt_csc_cod_color_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_cod_color_Z ;
	}

	public void setTt_csc_cod_color_Z( long value )
	{
		gxTv_SdtTT_CSC_Tt_csc_cod_color_Z = value ;
	}

	public String getTt_csc_des_color_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_des_color_Z ;
	}

	public void setTt_csc_des_color_Z( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_des_color_Z = value ;
	}

	public String getTt_csc_sigla_color_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z ;
	}

	public void setTt_csc_sigla_color_Z( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z = value ;
	}

	/**
	 * Starts as BigDecimal.ZERO like qtdite itself, so both fields compare equal on a new instance
	 * until either is set.
	 */
	public BigDecimal getTt_csc_qtdite_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_qtdite_Z ;
	}

	public void setTt_csc_qtdite_Z( BigDecimal value )
	{
		gxTv_SdtTT_CSC_Tt_csc_qtdite_Z = value ;
	}

	public String getTt_csc_filmat_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_filmat_Z ;
	}

	public void setTt_csc_filmat_Z( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_filmat_Z = value ;
	}

	public String getTt_csc_codmat_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_codmat_Z ;
	}

	public void setTt_csc_codmat_Z( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_codmat_Z = value ;
	}

	public int getTt_csc_codcor_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_codcor_Z ;
	}

	public void setTt_csc_codcor_Z( int value )
	{
		gxTv_SdtTT_CSC_Tt_csc_codcor_Z = value ;
	}

	public int getTt_csc_codtam_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_codtam_Z ;
	}

	public void setTt_csc_codtam_Z( int value )
	{
		gxTv_SdtTT_CSC_Tt_csc_codtam_Z = value ;
	}

	public BigDecimal getTt_csc_precov_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_precov_Z ;
	}

	public void setTt_csc_precov_Z( BigDecimal value )
	{
		gxTv_SdtTT_CSC_Tt_csc_precov_Z = value ;
	}

	public BigDecimal getTt_csc_vlrite_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_vlrite_Z ;
	}

	public void setTt_csc_vlrite_Z( BigDecimal value )
	{
		gxTv_SdtTT_CSC_Tt_csc_vlrite_Z = value ;
	}

	public String getTt_csc_filped_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_filped_Z ;
	}

	public void setTt_csc_filped_Z( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_filped_Z = value ;
	}

	public String getTt_csc_tipped_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_tipped_Z ;
	}

	public void setTt_csc_tipped_Z( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_tipped_Z = value ;
	}

	public String getTt_csc_numped_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_numped_Z ;
	}

	public void setTt_csc_numped_Z( String value )
	{
		gxTv_SdtTT_CSC_Tt_csc_numped_Z = value ;
	}

	public int getTt_csc_iteped_Z( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_iteped_Z ;
	}

	public void setTt_csc_iteped_Z( int value )
	{
		gxTv_SdtTT_CSC_Tt_csc_iteped_Z = value ;
	}

	/**
	 * Starts at 0 and changes only through this setter. Setting des_color to "" or null leaves it
	 * as it was.
	 */
	public byte getTt_csc_des_color_N( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_des_color_N ;
	}

	public void setTt_csc_des_color_N( byte value )
	{
		gxTv_SdtTT_CSC_Tt_csc_des_color_N = value ;
	}

	public byte getTt_csc_sigla_color_N( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_sigla_color_N ;
	}

	public void setTt_csc_sigla_color_N( byte value )
	{
		gxTv_SdtTT_CSC_Tt_csc_sigla_color_N = value ;
	}

	public byte getTt_csc_filped_N( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_filped_N ;
	}

	public void setTt_csc_filped_N( byte value )
	{
		gxTv_SdtTT_CSC_Tt_csc_filped_N = value ;
	}

	public byte getTt_csc_tipped_N( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_tipped_N ;
	}

	public void setTt_csc_tipped_N( byte value )
	{
		gxTv_SdtTT_CSC_Tt_csc_tipped_N = value ;
	}

	public byte getTt_csc_numped_N( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_numped_N ;
	}

	public void setTt_csc_numped_N( byte value )
	{
		gxTv_SdtTT_CSC_Tt_csc_numped_N = value ;
	}

	/**
	 * Any byte from -128 to 127 is stored without a check.
	 */
	public byte getTt_csc_iteped_N( )
	{
		return gxTv_SdtTT_CSC_Tt_csc_iteped_N ;
	}

	public void setTt_csc_iteped_N( byte value )
	{
		gxTv_SdtTT_CSC_Tt_csc_iteped_N = value ;
	}

	/**
	 * The fields are protected in a final class, so same-package code can assign them directly.
	 * That skips the setters and can leave a BigDecimal field null.
	 */
	protected String gxTv_SdtTT_CSC_Tt_bsc_codfil ;
	protected long gxTv_SdtTT_CSC_Tt_bsc_id ;
	protected int gxTv_SdtTT_CSC_Tt_csc_numite ;
	protected long gxTv_SdtTT_CSC_Tt_csc_cod_color ;
	protected String gxTv_SdtTT_CSC_Tt_csc_des_color ;
	protected String gxTv_SdtTT_CSC_Tt_csc_sigla_color ;
	protected BigDecimal gxTv_SdtTT_CSC_Tt_csc_qtdite ;
	protected String gxTv_SdtTT_CSC_Tt_csc_filmat ;
	protected String gxTv_SdtTT_CSC_Tt_csc_codmat ;
	protected int gxTv_SdtTT_CSC_Tt_csc_codcor ;
	protected int gxTv_SdtTT_CSC_Tt_csc_codtam ;
	protected BigDecimal gxTv_SdtTT_CSC_Tt_csc_precov ;
	protected BigDecimal gxTv_SdtTT_CSC_Tt_csc_vlrite ;
	protected String gxTv_SdtTT_CSC_Tt_csc_filped ;
	protected String gxTv_SdtTT_CSC_Tt_csc_tipped ;
	protected String gxTv_SdtTT_CSC_Tt_csc_numped ;
	protected int gxTv_SdtTT_CSC_Tt_csc_iteped ;
	protected String gxTv_SdtTT_CSC_Mode ;
	protected short gxTv_SdtTT_CSC_Initialized ;
	protected String gxTv_SdtTT_CSC_Tt_bsc_codfil_Z ;
	protected long gxTv_SdtTT_CSC_Tt_bsc_id_Z ;
	protected int gxTv_SdtTT_CSC_Tt_csc_numite_Z ;
	protected long gxTv_SdtTT_CSC_Tt_csc_cod_color_Z ;
	protected String gxTv_SdtTT_CSC_Tt_csc_des_color_Z ;
	protected String gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z ;
	protected BigDecimal gxTv_SdtTT_CSC_Tt_csc_qtdite_Z ;
	protected String gxTv_SdtTT_CSC_Tt_csc_filmat_Z ;
	protected String gxTv_SdtTT_CSC_Tt_csc_codmat_Z ;
	protected int gxTv_SdtTT_CSC_Tt_csc_codcor_Z ;
	protected int gxTv_SdtTT_CSC_Tt_csc_codtam_Z ;
	protected BigDecimal gxTv_SdtTT_CSC_Tt_csc_precov_Z ;
	protected BigDecimal gxTv_SdtTT_CSC_Tt_csc_vlrite_Z ;
	protected String gxTv_SdtTT_CSC_Tt_csc_filped_Z ;
	protected String gxTv_SdtTT_CSC_Tt_csc_tipped_Z ;
	protected String gxTv_SdtTT_CSC_Tt_csc_numped_Z ;
	protected int gxTv_SdtTT_CSC_Tt_csc_iteped_Z ;
	protected byte gxTv_SdtTT_CSC_Tt_csc_des_color_N ;
	protected byte gxTv_SdtTT_CSC_Tt_csc_sigla_color_N ;
	protected byte gxTv_SdtTT_CSC_Tt_csc_filped_N ;
	protected byte gxTv_SdtTT_CSC_Tt_csc_tipped_N ;
	protected byte gxTv_SdtTT_CSC_Tt_csc_numped_N ;
	protected byte gxTv_SdtTT_CSC_Tt_csc_iteped_N ;
}
