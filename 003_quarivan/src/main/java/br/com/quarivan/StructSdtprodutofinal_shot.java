/*
 * Holds the values of one produtofinal_shot record in mutable fields with public getters and
 * setters, and has no other logic. There are eleven value fields: six ints (id_prodfinal,
 * tab_form, emb_padrao, id_formula, id_prodbase, baixa_cobertura), four Strings (cor_id, cor2_id,
 * formula, nome_cor) and the BigDecimal volumetotal, along with Mode and Initialized. Each value
 * has a _Z-suffixed twin of the same type, and every value except id_prodfinal also has a byte
 * _N-suffixed field. Setters write only their own field, so any agreement between a value, its _Z
 * twin and its _N field is kept by the caller.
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
import java.util.HashMap;

/** Plain value holder for Sdtprodutofinal_shot: one getter and setter per field (built from Sdtprodutofinal_shot.getStruct/setStruct). */
public final  class StructSdtprodutofinal_shot implements Cloneable, java.io.Serializable
{
	/**
	 * Sets the four value Strings, their _Z twins and Mode to "", and sets volumetotal and its _Z
	 * twin to BigDecimal.ZERO. The six int values, their int _Z twins, Initialized and all ten _N
	 * bytes are left at Java's default of 0.
	 */
	public StructSdtprodutofinal_shot( )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = "";
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = "";
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = "";
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = java.math.BigDecimal.ZERO;
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = "";
		gxTv_Sdtprodutofinal_shot_Mode = "";
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z = "";
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z = "";
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z = "";
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z = java.math.BigDecimal.ZERO;
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z = "";
	}

	/**
	 * Shallow copy through Object.clone. Every field is a primitive, a String or a BigDecimal, so
	 * afterwards the copy and the original share no mutable state, and a setter call on one leaves
	 * the other unchanged. Implementing Cloneable keeps Object.clone from throwing, so the empty
	 * catch is not entered and null is not returned.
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

	public int getProdutofinal_shot_id_prodfinal( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal ;
	}

	/**
	 * No range check. Storing 0 cannot be told apart from the constructor default, and unlike the
	 * ten other values this one has no _N field to mark it.
	 */
	public void setProdutofinal_shot_id_prodfinal( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal = value ;
	}

	public String getProdutofinal_shot_cor_id( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id ;
	}

	/**
	 * Unlike the int id fields, cor_id is a String, and its format is not checked. Passing null
	 * replaces the "" default, so the getter then returns null.
	 */
	public void setProdutofinal_shot_cor_id( String value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = value ;
	}

	public String getProdutofinal_shot_cor2_id( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id ;
	}

	/**
	 * Independent of cor_id: nothing compares the two, so they may hold the same string or both be
	 * "".
	 */
	public void setProdutofinal_shot_cor2_id( String value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = value ;
	}

	public String getProdutofinal_shot_formula( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula ;
	}

	/**
	 * The formula string and the int id_formula are separate fields. Setting one leaves the other
	 * as it was, so a caller changing one must update the other itself if they are meant to agree.
	 */
	public void setProdutofinal_shot_formula( String value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = value ;
	}

	public int getProdutofinal_shot_tab_form( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form ;
	}

	/**
	 * Stored with no check; negative values are kept as given.
	 */
	public void setProdutofinal_shot_tab_form( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form = value ;
	}

	public int getProdutofinal_shot_emb_padrao( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao ;
	}

	public void setProdutofinal_shot_emb_padrao( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao = value ;
	}

	public int getProdutofinal_shot_id_formula( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula ;
	}

	/**
	 * Has no link to formula or to id_prodbase here; any int is kept as passed.
	 */
	public void setProdutofinal_shot_id_formula( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula = value ;
	}

	public int getProdutofinal_shot_id_prodbase( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase ;
	}

	public void setProdutofinal_shot_id_prodbase( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase = value ;
	}

	public java.math.BigDecimal getProdutofinal_shot_volumetotal( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal ;
	}

	/**
	 * Keeps the reference and the scale as passed: 12.500 stays 12.500. BigDecimal.equals treats
	 * 12.500 and 12.5 as different while compareTo returns 0. Negative values and null are also
	 * accepted without a check.
	 */
	public void setProdutofinal_shot_volumetotal( java.math.BigDecimal value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = value ;
	}

	public int getProdutofinal_shot_baixa_cobertura( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura ;
	}

	/**
	 * Held as an int rather than a boolean, so any value, not just 0 or 1, is stored and returned
	 * unchanged.
	 */
	public void setProdutofinal_shot_baixa_cobertura( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura = value ;
	}

	public String getProdutofinal_shot_nome_cor( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor ;
	}

	public void setProdutofinal_shot_nome_cor( String value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = value ;
	}

	public String getMode( )
	{
		return gxTv_Sdtprodutofinal_shot_Mode ;
	}

	/**
	 * Free-form string starting as ""; no set of allowed values is enforced here.
	 */
	public void setMode( String value )
	{
		gxTv_Sdtprodutofinal_shot_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_Sdtprodutofinal_shot_Initialized ;
	}

	/**
	 * Starts at 0; only this setter changes it.
	 */
	public void setInitialized( short value )
	{
		gxTv_Sdtprodutofinal_shot_Initialized = value ;
	}

	public int getProdutofinal_shot_id_prodfinal_Z( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z ;
	}

	/**
	 * Writes only the _Z twin. setProdutofinal_shot_id_prodfinal never touches it, so copying a
	 * value into its _Z twin takes a separate call to this setter.
	 */
	public void setProdutofinal_shot_id_prodfinal_Z( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z = value ;
	}

	public String getProdutofinal_shot_cor_id_Z( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z ;
	}

	public void setProdutofinal_shot_cor_id_Z( String value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z = value ;
	}

	public String getProdutofinal_shot_cor2_id_Z( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z ;
	}

	public void setProdutofinal_shot_cor2_id_Z( String value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z = value ;
	}

	public String getProdutofinal_shot_formula_Z( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z ;
	}

	public void setProdutofinal_shot_formula_Z( String value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z = value ;
	}

	public int getProdutofinal_shot_tab_form_Z( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z ;
	}

	public void setProdutofinal_shot_tab_form_Z( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z = value ;
	}

	public int getProdutofinal_shot_emb_padrao_Z( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z ;
	}

	public void setProdutofinal_shot_emb_padrao_Z( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z = value ;
	}

	public int getProdutofinal_shot_id_formula_Z( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z ;
	}

	public void setProdutofinal_shot_id_formula_Z( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z = value ;
	}

	public int getProdutofinal_shot_id_prodbase_Z( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z ;
	}

	public void setProdutofinal_shot_id_prodbase_Z( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z = value ;
	}

	public java.math.BigDecimal getProdutofinal_shot_volumetotal_Z( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z ;
	}

	/**
	 * Holds its own BigDecimal reference. After setProdutofinal_shot_volumetotal(new
	 * BigDecimal("10")), this getter still returns whatever was last set here, which is ZERO on a
	 * fresh instance.
	 */
	public void setProdutofinal_shot_volumetotal_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z = value ;
	}

	public int getProdutofinal_shot_baixa_cobertura_Z( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z ;
	}

	public void setProdutofinal_shot_baixa_cobertura_Z( int value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z = value ;
	}

	public String getProdutofinal_shot_nome_cor_Z( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z ;
	}

	public void setProdutofinal_shot_nome_cor_Z( String value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z = value ;
	}

	public byte getProdutofinal_shot_cor_id_N( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N ;
	}

	/**
	 * Byte values from -128 to 127 are all accepted. Every _N field starts at 0, and none is
	 * updated when its value field changes.
	 */
	public void setProdutofinal_shot_cor_id_N( byte value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N = value ;
	}

	public byte getProdutofinal_shot_cor2_id_N( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N ;
	}

	public void setProdutofinal_shot_cor2_id_N( byte value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N = value ;
	}

	public byte getProdutofinal_shot_formula_N( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N ;
	}

	public void setProdutofinal_shot_formula_N( byte value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N = value ;
	}

	public byte getProdutofinal_shot_tab_form_N( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N ;
	}

	public void setProdutofinal_shot_tab_form_N( byte value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N = value ;
	}

	public byte getProdutofinal_shot_emb_padrao_N( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N ;
	}

	public void setProdutofinal_shot_emb_padrao_N( byte value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N = value ;
	}

	public byte getProdutofinal_shot_id_formula_N( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N ;
	}

	public void setProdutofinal_shot_id_formula_N( byte value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N = value ;
	}

	public byte getProdutofinal_shot_id_prodbase_N( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N ;
	}

	public void setProdutofinal_shot_id_prodbase_N( byte value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N = value ;
	}

	public byte getProdutofinal_shot_volumetotal_N( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N ;
	}

	/**
	 * Changing this flag does not alter volumetotal or volumetotal_Z; the three fields are read
	 * and written independently.
	 */
	public void setProdutofinal_shot_volumetotal_N( byte value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N = value ;
	}

	public byte getProdutofinal_shot_baixa_cobertura_N( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N ;
	}

	public void setProdutofinal_shot_baixa_cobertura_N( byte value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N = value ;
	}

	public byte getProdutofinal_shot_nome_cor_N( )
	{
		return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N ;
	}

	public void setProdutofinal_shot_nome_cor_N( byte value )
	{
		gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N = value ;
	}

	/**
	 * Protected fields in this final class can still be read and written by any class in
	 * br.com.quarivan, bypassing the setters.
	 */
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal ;
	protected String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id ;
	protected String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id ;
	protected String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula ;
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form ;
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao ;
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula ;
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase ;
	protected java.math.BigDecimal gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal ;
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura ;
	protected String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor ;
	protected String gxTv_Sdtprodutofinal_shot_Mode ;
	protected short gxTv_Sdtprodutofinal_shot_Initialized ;
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z ;
	protected String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z ;
	protected String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z ;
	protected String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z ;
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z ;
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z ;
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z ;
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z ;
	protected java.math.BigDecimal gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z ;
	protected int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z ;
	protected String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z ;
	protected byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N ;
	protected byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N ;
	protected byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N ;
	protected byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N ;
	protected byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N ;
	protected byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N ;
	protected byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N ;
	protected byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N ;
	protected byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N ;
	protected byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N ;
}
