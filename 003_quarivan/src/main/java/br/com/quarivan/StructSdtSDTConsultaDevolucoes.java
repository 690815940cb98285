/*
 * Holds six strings and one boolean with direct getters and setters, making a mutable holder with
 * no validation and no derived values. New instances start with every string empty and the boolean
 * false. Setters store whatever reference they receive, including null. clone copies the fields
 * shallowly, which is enough to separate the copies because String is immutable and the boolean is
 * copied by value.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtSDTConsultaDevolucoes: one getter and setter per field (built from SdtSDTConsultaDevolucoes.getStruct/setStruct). */
public final  class StructSdtSDTConsultaDevolucoes implements Cloneable, java.io.Serializable
{
	/**
	 * Somenteeletronicas is not assigned here, so it keeps Java's default false and
	 * getSomenteeletronicas() on a fresh instance returns false.
	 */
	public StructSdtSDTConsultaDevolucoes( )
	{
		gxTv_SdtSDTConsultaDevolucoes_Filial = "";
		gxTv_SdtSDTConsultaDevolucoes_Ecf = "";
		gxTv_SdtSDTConsultaDevolucoes_Filialusuario = "";
		gxTv_SdtSDTConsultaDevolucoes_Codigousuario = "";
		gxTv_SdtSDTConsultaDevolucoes_Filialparceiro = "";
		gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro = "";
	}

	/**
	 * Because the class implements Cloneable, super.clone does not throw here. The result is an
	 * Object and must be cast back to StructSdtSDTConsultaDevolucoes.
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

	public String getFilial( )
	{
		return gxTv_SdtSDTConsultaDevolucoes_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSDTConsultaDevolucoes_Filial = value ;
	}

	public String getEcf( )
	{
		return gxTv_SdtSDTConsultaDevolucoes_Ecf ;
	}

	public void setEcf( String value )
	{
		gxTv_SdtSDTConsultaDevolucoes_Ecf = value ;
	}

	public String getFilialusuario( )
	{
		return gxTv_SdtSDTConsultaDevolucoes_Filialusuario ;
	}

	public void setFilialusuario( String value )
	{
		gxTv_SdtSDTConsultaDevolucoes_Filialusuario = value ;
	}

	public String getCodigousuario( )
	{
		return gxTv_SdtSDTConsultaDevolucoes_Codigousuario ;
	}

	public void setCodigousuario( String value )
	{
		gxTv_SdtSDTConsultaDevolucoes_Codigousuario = value ;
	}

	public String getFilialparceiro( )
	{
		return gxTv_SdtSDTConsultaDevolucoes_Filialparceiro ;
	}

	public void setFilialparceiro( String value )
	{
		gxTv_SdtSDTConsultaDevolucoes_Filialparceiro = value ;
	}

	public String getCodigoparceiro( )
	{
		return gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro ;
	}

	public void setCodigoparceiro( String value )
	{
		gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro = value ;
	}

	public boolean getSomenteeletronicas( )
	{
		return gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas ;
	}

	/**
	 * Takes a primitive boolean, so unlike the String fields this one has no null state and holds
	 * only true or false.
	 */
	public void setSomenteeletronicas( boolean value )
	{
		gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas = value ;
	}

	/**
	 * None of these fields is transient, so serialization writes all seven. Protected access on a
	 * final class means only code in the same package can reach them.
	 */
	protected String gxTv_SdtSDTConsultaDevolucoes_Filial ;
	protected String gxTv_SdtSDTConsultaDevolucoes_Ecf ;
	protected String gxTv_SdtSDTConsultaDevolucoes_Filialusuario ;
	protected String gxTv_SdtSDTConsultaDevolucoes_Codigousuario ;
	protected String gxTv_SdtSDTConsultaDevolucoes_Filialparceiro ;
	protected String gxTv_SdtSDTConsultaDevolucoes_Codigoparceiro ;
	protected boolean gxTv_SdtSDTConsultaDevolucoes_Somenteeletronicas ;
}
