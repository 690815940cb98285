/*
 * Holds one row of item data: text fields, an int item number and seven BigDecimal amounts, three
 * of which have a Novo_ counterpart with the same suffix. The constructor and field initializers
 * give every field a non-null starting value. After that, callers read and write each field
 * through a getter/setter pair that stores the given reference as is. Cloning copies all fields
 * shallowly.
 */
package br.com.quarivan;

public final  class StructSdtwpCFeSATComplementarData_SelecionarItens_GridItem implements Cloneable, java.io.Serializable
{
	/**
	 * super.clone copies each field. Strings and BigDecimals are immutable, so the copy and the
	 * original share values, but a setter call on one does not change the other. The catch is
	 * unreachable because the class implements Cloneable.
	 */
	public Object clone()
	{
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}
	
	/**
	 * Sets the eight fields that have no declaration initializer: codcst_calc to an empty string
	 * and all seven BigDecimals to zero with scale 0. This way the getters return a non-null value
	 * before any setter runs, while numite relies on the int default of 0.
	 */
	public StructSdtwpCFeSATComplementarData_SelecionarItens_GridItem( )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc = "" ;
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat = new java.math.BigDecimal(0) ;
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm = new java.math.BigDecimal(0) ;
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm = new java.math.BigDecimal(0) ;
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm = new java.math.BigDecimal(0) ;
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm = new java.math.BigDecimal(0) ;
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm = new java.math.BigDecimal(0) ;
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm = new java.math.BigDecimal(0) ;
	}

	public  String getTt_ive_codfil( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil ;
	}

	/**
	 * No validation is done: null or a string of any length is stored, and the getter later
	 * returns exactly what was passed.
	 */
	public void setTt_ive_codfil( String value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil  = value;
	}	

	public  String getTt_ive_sequen( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen ;
	}

	public void setTt_ive_sequen( String value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen  = value;
	}	

	public  int getTt_ive_numite( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite ;
	}

	/**
	 * Any int is accepted, including zero and negatives; the field holds 0 until this is called.
	 */
	public void setTt_ive_numite( int value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite  = value;
	}	

	public  String getTt_ive_refpro( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro ;
	}

	public void setTt_ive_refpro( String value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro  = value;
	}	

	public  String getTt_ive_desmat( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat ;
	}

	public void setTt_ive_desmat( String value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat  = value;
	}	

	public  String getTt_ive_espmat( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat ;
	}

	public void setTt_ive_espmat( String value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat  = value;
	}	

	public  String getTt_ive_codcst_calc( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc ;
	}

	/**
	 * Unlike the other String fields, this one gets its empty string in the constructor rather
	 * than at its declaration; the starting value ends up the same.
	 */
	public void setTt_ive_codcst_calc( String value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc  = value;
	}	

	public  java.math.BigDecimal getTt_ive_vlrliqrat( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat ;
	}

	/**
	 * The caller's BigDecimal reference is kept as is, so its scale is preserved. Passing null
	 * makes the getter return null, replacing the zero set by the constructor.
	 */
	public void setTt_ive_vlrliqrat( java.math.BigDecimal value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat  = value;
	}	

	public  java.math.BigDecimal getTt_ive_basicm( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm ;
	}

	public void setTt_ive_basicm( java.math.BigDecimal value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm  = value;
	}	

	public  java.math.BigDecimal getTt_ive_taxicm( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm ;
	}

	public void setTt_ive_taxicm( java.math.BigDecimal value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm  = value;
	}	

	public  java.math.BigDecimal getTt_ive_vlricm( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm ;
	}

	public void setTt_ive_vlricm( java.math.BigDecimal value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm  = value;
	}	

	/**
	 * Stored separately from getTt_ive_basicm: setting one leaves the other unchanged, and both
	 * start at zero.
	 */
	public  java.math.BigDecimal getNovo_tt_ive_basicm( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm ;
	}

	public void setNovo_tt_ive_basicm( java.math.BigDecimal value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm  = value;
	}	

	public  java.math.BigDecimal getNovo_tt_ive_taxicm( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm ;
	}

	public void setNovo_tt_ive_taxicm( java.math.BigDecimal value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm  = value;
	}	

	/**
	 * Like the other Novo_ values, this is independent of its Tt_ive_ counterpart, and nothing
	 * here computes one from the other.
	 */
	public  java.math.BigDecimal getNovo_tt_ive_vlricm( )
	{
		return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm ;
	}

	public void setNovo_tt_ive_vlricm( java.math.BigDecimal value )
	{
		gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm  = value;
	}	

	/**
	 * Declaration initializers cover five Strings. The remaining String and all the BigDecimals
	 * are filled in by the constructor, and this int defaults to 0.
	 */
	protected  int gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite ;
	protected  String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil =  "" ;
	protected  String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen =  "" ;
	protected  String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc ;
	protected  String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro =  "" ;
	protected  String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat =  "" ;
	protected  String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat =  "" ;
	protected  java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat ;
	protected  java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm ;
	protected  java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm ;
	protected  java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm ;
	protected  java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm ;
	protected  java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm ;
	protected  java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm ;
}
