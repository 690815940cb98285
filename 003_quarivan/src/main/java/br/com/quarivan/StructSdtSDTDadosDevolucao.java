/*
 * Holds twelve strings and two booleans, each behind a getter and setter that store and return the
 * value as is, with no check of one field against another. The constructor sets all twelve strings
 * to empty and leaves both booleans at Java's default false. Callers fill only the fields they
 * need, and the holder never derives or validates anything. clone makes a shallow copy, and since
 * every field is a String or a primitive, the copy can be changed through setters without
 * affecting the original.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtSDTDadosDevolucao: one getter and setter per field (built from SdtSDTDadosDevolucao.getStruct/setStruct). */
public final  class StructSdtSDTDadosDevolucao implements Cloneable, java.io.Serializable
{
	/**
	 * Somenteeletronicas and Devolvevinculos are not assigned here, so both start false. A caller
	 * that needs true must call setSomenteeletronicas or setDevolvevinculos.
	 */
	public StructSdtSDTDadosDevolucao( )
	{
		gxTv_SdtSDTDadosDevolucao_Filial = "";
		gxTv_SdtSDTDadosDevolucao_Ecf = "";
		gxTv_SdtSDTDadosDevolucao_Filialusuario = "";
		gxTv_SdtSDTDadosDevolucao_Codigousuario = "";
		gxTv_SdtSDTDadosDevolucao_Filialnf = "";
		gxTv_SdtSDTDadosDevolucao_Ecfnf = "";
		gxTv_SdtSDTDadosDevolucao_Serienf = "";
		gxTv_SdtSDTDadosDevolucao_Numeronf = "";
		gxTv_SdtSDTDadosDevolucao_Filialcliente = "";
		gxTv_SdtSDTDadosDevolucao_Codigocliente = "";
		gxTv_SdtSDTDadosDevolucao_Nomecliente = "";
		gxTv_SdtSDTDadosDevolucao_Ultimonome = "";
	}

	/**
	 * Object.clone copies all fourteen fields at once. The copies share String references, but a
	 * setter replaces a reference rather than changing the string, so later edits stay separate.
	 * Because the class implements Cloneable, super.clone does not throw here.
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
		return gxTv_SdtSDTDadosDevolucao_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Filial = value ;
	}

	public String getEcf( )
	{
		return gxTv_SdtSDTDadosDevolucao_Ecf ;
	}

	public void setEcf( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Ecf = value ;
	}

	public String getFilialusuario( )
	{
		return gxTv_SdtSDTDadosDevolucao_Filialusuario ;
	}

	public void setFilialusuario( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Filialusuario = value ;
	}

	public String getCodigousuario( )
	{
		return gxTv_SdtSDTDadosDevolucao_Codigousuario ;
	}

	public void setCodigousuario( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Codigousuario = value ;
	}

	public String getFilialnf( )
	{
		return gxTv_SdtSDTDadosDevolucao_Filialnf ;
	}

	public void setFilialnf( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Filialnf = value ;
	}

	public String getEcfnf( )
	{
		return gxTv_SdtSDTDadosDevolucao_Ecfnf ;
	}

	public void setEcfnf( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Ecfnf = value ;
	}

	public String getSerienf( )
	{
		return gxTv_SdtSDTDadosDevolucao_Serienf ;
	}

	public void setSerienf( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Serienf = value ;
	}

	public String getNumeronf( )
	{
		return gxTv_SdtSDTDadosDevolucao_Numeronf ;
	}

	public void setNumeronf( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Numeronf = value ;
	}

	public boolean getSomenteeletronicas( )
	{
		return gxTv_SdtSDTDadosDevolucao_Somenteeletronicas ;
	}

	/**
	 * Both boolean setters take a primitive, so null cannot reach these fields. The string setters
	 * accept null, and their getters would then return it.
	 */
	public void setSomenteeletronicas( boolean value )
	{
		gxTv_SdtSDTDadosDevolucao_Somenteeletronicas = value ;
	}

	public boolean getDevolvevinculos( )
	{
		return gxTv_SdtSDTDadosDevolucao_Devolvevinculos ;
	}

	public void setDevolvevinculos( boolean value )
	{
		gxTv_SdtSDTDadosDevolucao_Devolvevinculos = value ;
	}

	public String getFilialcliente( )
	{
		return gxTv_SdtSDTDadosDevolucao_Filialcliente ;
	}

	public void setFilialcliente( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Filialcliente = value ;
	}

	public String getCodigocliente( )
	{
		return gxTv_SdtSDTDadosDevolucao_Codigocliente ;
	}

	public void setCodigocliente( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Codigocliente = value ;
	}

	public String getNomecliente( )
	{
		return gxTv_SdtSDTDadosDevolucao_Nomecliente ;
	}

	public void setNomecliente( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Nomecliente = value ;
	}

	public String getUltimonome( )
	{
		return gxTv_SdtSDTDadosDevolucao_Ultimonome ;
	}

	public void setUltimonome( String value )
	{
		gxTv_SdtSDTDadosDevolucao_Ultimonome = value ;
	}

	/**
	 * None of these fields is transient, so default serialization writes all fourteen. Protected
	 * access on a final class means only code in the same package can reach them.
	 */
	protected String gxTv_SdtSDTDadosDevolucao_Filial ;
	protected String gxTv_SdtSDTDadosDevolucao_Ecf ;
	protected String gxTv_SdtSDTDadosDevolucao_Filialusuario ;
	protected String gxTv_SdtSDTDadosDevolucao_Codigousuario ;
	protected String gxTv_SdtSDTDadosDevolucao_Filialnf ;
	protected String gxTv_SdtSDTDadosDevolucao_Ecfnf ;
	protected String gxTv_SdtSDTDadosDevolucao_Serienf ;
	protected String gxTv_SdtSDTDadosDevolucao_Numeronf ;
	protected boolean gxTv_SdtSDTDadosDevolucao_Somenteeletronicas ;
	protected boolean gxTv_SdtSDTDadosDevolucao_Devolvevinculos ;
	protected String gxTv_SdtSDTDadosDevolucao_Filialcliente ;
	protected String gxTv_SdtSDTDadosDevolucao_Codigocliente ;
	protected String gxTv_SdtSDTDadosDevolucao_Nomecliente ;
	protected String gxTv_SdtSDTDadosDevolucao_Ultimonome ;
}
