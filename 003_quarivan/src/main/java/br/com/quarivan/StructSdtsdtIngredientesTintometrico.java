/*
 * Holds one ingredient record as twenty independent fields, each behind a plain getter and setter.
 * No value is validated, converted or derived from another. The constructor gives every String an
 * empty value and both BigDecimal fields zero. The boolean, long, int and byte fields keep Java's
 * defaults of false and 0. Copies come either from clone, which copies field references, or from
 * Java serialization, which works because every field type is serializable.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Plain value holder for SdtsdtIngredientesTintometrico: one getter and setter per field (built from SdtsdtIngredientesTintometrico.getStruct/setStruct). */
public final  class StructSdtsdtIngredientesTintometrico implements Cloneable, java.io.Serializable
{
	/**
	 * Only the reference-typed fields are set here, so no getter returns null on a fresh instance.
	 * Relacionar and Encontrou start false, and Codigo, Base, Embalagem, Codcor, Codtam and Sistin
	 * start at 0 without any assignment.
	 */
	public StructSdtsdtIngredientesTintometrico( )
	{
		gxTv_SdtsdtIngredientesTintometrico_Volume = java.math.BigDecimal.ZERO;
		gxTv_SdtsdtIngredientesTintometrico_Tipo = "";
		gxTv_SdtsdtIngredientesTintometrico_Descricao = "";
		gxTv_SdtsdtIngredientesTintometrico_Filmat = "";
		gxTv_SdtsdtIngredientesTintometrico_Codmat = "";
		gxTv_SdtsdtIngredientesTintometrico_Refpro = "";
		gxTv_SdtsdtIngredientesTintometrico_Desmat = "";
		gxTv_SdtsdtIngredientesTintometrico_Espmat = "";
		gxTv_SdtsdtIngredientesTintometrico_Nomdiv = "";
		gxTv_SdtsdtIngredientesTintometrico_Nomsub = "";
		gxTv_SdtsdtIngredientesTintometrico_Observ = "";
		gxTv_SdtsdtIngredientesTintometrico_Preco = java.math.BigDecimal.ZERO;
	}

	/**
	 * Returns a shallow field-by-field copy made by Object.clone. The class implements Cloneable,
	 * so the CloneNotSupportedException branch cannot run and the result is never null in
	 * practice. The copy shares its String and BigDecimal instances with the original, and both
	 * types are immutable, so a later set on either object replaces only that object's own
	 * reference.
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

	public boolean getRelacionar( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Relacionar ;
	}

	public void setRelacionar( boolean value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Relacionar = value ;
	}

	public long getCodigo( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Codigo ;
	}

	public void setCodigo( long value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Codigo = value ;
	}

	public long getBase( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Base ;
	}

	public void setBase( long value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Base = value ;
	}

	public long getEmbalagem( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Embalagem ;
	}

	public void setEmbalagem( long value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Embalagem = value ;
	}

	public java.math.BigDecimal getVolume( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Volume ;
	}

	/**
	 * Stores the reference as given, null included, so the ZERO default holds only until a caller
	 * overrides it; getVolume then returns that same instance.
	 */
	public void setVolume( java.math.BigDecimal value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Volume = value ;
	}

	public String getTipo( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Tipo ;
	}

	/**
	 * Like every String setter here, it does no trimming, no length check and no null check.
	 */
	public void setTipo( String value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Tipo = value ;
	}

	public String getDescricao( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Descricao ;
	}

	public void setDescricao( String value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Descricao = value ;
	}

	public boolean getEncontrou( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Encontrou ;
	}

	public void setEncontrou( boolean value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Encontrou = value ;
	}

	public String getFilmat( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Filmat ;
	}

	public void setFilmat( String value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Filmat = value ;
	}

	public String getCodmat( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Codmat ;
	}

	public void setCodmat( String value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Codmat = value ;
	}

	public int getCodcor( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Codcor ;
	}

	public void setCodcor( int value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Codcor = value ;
	}

	public int getCodtam( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Codtam ;
	}

	public void setCodtam( int value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Codtam = value ;
	}

	public String getRefpro( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Refpro ;
	}

	public void setRefpro( String value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Refpro = value ;
	}

	public String getDesmat( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Desmat ;
	}

	public void setDesmat( String value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Desmat = value ;
	}

	public String getEspmat( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Espmat ;
	}

	public void setEspmat( String value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Espmat = value ;
	}

	public String getNomdiv( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Nomdiv ;
	}

	public void setNomdiv( String value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Nomdiv = value ;
	}

	public String getNomsub( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Nomsub ;
	}

	public void setNomsub( String value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Nomsub = value ;
	}

	public String getObserv( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Observ ;
	}

	public void setObserv( String value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Observ = value ;
	}

	public byte getSistin( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Sistin ;
	}

	/**
	 * Accepts the full byte range of -128 to 127. A caller narrowing a larger int must cast, and
	 * values outside the range wrap silently: (byte)200 becomes -56.
	 */
	public void setSistin( byte value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Sistin = value ;
	}

	public java.math.BigDecimal getPreco( )
	{
		return gxTv_SdtsdtIngredientesTintometrico_Preco ;
	}

	/**
	 * Follows the same contract as setVolume, with no scale change or rounding. A BigDecimal of
	 * 10.50 is kept at scale 2 and is unequal under equals to 10.5.
	 */
	public void setPreco( java.math.BigDecimal value )
	{
		gxTv_SdtsdtIngredientesTintometrico_Preco = value ;
	}

	/**
	 * Protected fields in a final class can be reached only from the same package, where code can
	 * read or write them directly and bypass the accessors.
	 */
	protected boolean gxTv_SdtsdtIngredientesTintometrico_Relacionar ;
	protected long gxTv_SdtsdtIngredientesTintometrico_Codigo ;
	protected long gxTv_SdtsdtIngredientesTintometrico_Base ;
	protected long gxTv_SdtsdtIngredientesTintometrico_Embalagem ;
	protected java.math.BigDecimal gxTv_SdtsdtIngredientesTintometrico_Volume ;
	protected String gxTv_SdtsdtIngredientesTintometrico_Tipo ;
	protected String gxTv_SdtsdtIngredientesTintometrico_Descricao ;
	protected boolean gxTv_SdtsdtIngredientesTintometrico_Encontrou ;
	protected String gxTv_SdtsdtIngredientesTintometrico_Filmat ;
	protected String gxTv_SdtsdtIngredientesTintometrico_Codmat ;
	protected int gxTv_SdtsdtIngredientesTintometrico_Codcor ;
	protected int gxTv_SdtsdtIngredientesTintometrico_Codtam ;
	protected String gxTv_SdtsdtIngredientesTintometrico_Refpro ;
	protected String gxTv_SdtsdtIngredientesTintometrico_Desmat ;
	protected String gxTv_SdtsdtIngredientesTintometrico_Espmat ;
	protected String gxTv_SdtsdtIngredientesTintometrico_Nomdiv ;
	protected String gxTv_SdtsdtIngredientesTintometrico_Nomsub ;
	protected String gxTv_SdtsdtIngredientesTintometrico_Observ ;
	protected byte gxTv_SdtsdtIngredientesTintometrico_Sistin ;
	protected java.math.BigDecimal gxTv_SdtsdtIngredientesTintometrico_Preco ;
}
