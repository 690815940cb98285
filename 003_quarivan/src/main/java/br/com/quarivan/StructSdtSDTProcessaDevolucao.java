/*
 * Bundles the input for processing a return: branch, user and client identifiers as text, two int
 * codes, a freight object, a boolean flag and a Vector of return entries. Every member is direct
 * field access through a getter or setter. The five text fields start empty. The freight object
 * and the Vector start null, and the ints and the flag keep their defaults 0 and false, so a
 * caller must set Frete and Devolucao before reading into them.
 */
package br.com.quarivan;
import br.com.quarivan.api_tcommerceapi.*;

import br.com.quarivan.api_tcommerceapi.SdtsdtDadosFrete;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtSDTProcessaDevolucao: one getter and setter per field (built from SdtSDTProcessaDevolucao.getStruct/setStruct). */
public final  class StructSdtSDTProcessaDevolucao implements Cloneable, java.io.Serializable
{
	public StructSdtSDTProcessaDevolucao( )
	{
		gxTv_SdtSDTProcessaDevolucao_Filial = "";
		gxTv_SdtSDTProcessaDevolucao_Filialusuario = "";
		gxTv_SdtSDTProcessaDevolucao_Codigousuario = "";
		gxTv_SdtSDTProcessaDevolucao_Filialcliente = "";
		gxTv_SdtSDTProcessaDevolucao_Codigocliente = "";
	}

	/**
	 * Object.clone copies references only, so the clone and this holder share the same
	 * StructSdtsdtDadosFrete and the same Vector; adding an element to one holder's Devolucao list
	 * shows up in the other.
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
		return gxTv_SdtSDTProcessaDevolucao_Filial ;
	}

	public void setFilial( String value )
	{
		gxTv_SdtSDTProcessaDevolucao_Filial = value ;
	}

	public String getFilialusuario( )
	{
		return gxTv_SdtSDTProcessaDevolucao_Filialusuario ;
	}

	public void setFilialusuario( String value )
	{
		gxTv_SdtSDTProcessaDevolucao_Filialusuario = value ;
	}

	public String getCodigousuario( )
	{
		return gxTv_SdtSDTProcessaDevolucao_Codigousuario ;
	}

	public void setCodigousuario( String value )
	{
		gxTv_SdtSDTProcessaDevolucao_Codigousuario = value ;
	}

	public int getMotivodevolucao( )
	{
		return gxTv_SdtSDTProcessaDevolucao_Motivodevolucao ;
	}

	/**
	 * Any int is accepted. 0 is also the value before any set, so a stored 0 cannot be told apart
	 * from an unset field.
	 */
	public void setMotivodevolucao( int value )
	{
		gxTv_SdtSDTProcessaDevolucao_Motivodevolucao = value ;
	}

	public int getTipoccc( )
	{
		return gxTv_SdtSDTProcessaDevolucao_Tipoccc ;
	}

	public void setTipoccc( int value )
	{
		gxTv_SdtSDTProcessaDevolucao_Tipoccc = value ;
	}

	/**
	 * Returns the stored reference, which is null if setFrete has not been called.
	 */
	public StructSdtsdtDadosFrete getFrete( )
	{
		return gxTv_SdtSDTProcessaDevolucao_Frete ;
	}

	public void setFrete( StructSdtsdtDadosFrete value )
	{
		gxTv_SdtSDTProcessaDevolucao_Frete = value ;
	}

	public boolean getDevolvevinculos( )
	{
		return gxTv_SdtSDTProcessaDevolucao_Devolvevinculos ;
	}

	public void setDevolvevinculos( boolean value )
	{
		gxTv_SdtSDTProcessaDevolucao_Devolvevinculos = value ;
	}

	public String getFilialcliente( )
	{
		return gxTv_SdtSDTProcessaDevolucao_Filialcliente ;
	}

	public void setFilialcliente( String value )
	{
		gxTv_SdtSDTProcessaDevolucao_Filialcliente = value ;
	}

	public String getCodigocliente( )
	{
		return gxTv_SdtSDTProcessaDevolucao_Codigocliente ;
	}

	public void setCodigocliente( String value )
	{
		gxTv_SdtSDTProcessaDevolucao_Codigocliente = value ;
	}

	/**
	 * The Vector is raw, so nothing checks the element type; readers must cast each element, and a
	 * wrong type fails only at that cast.
	 */
	public java.util.Vector getDevolucao( )
	{
		return gxTv_SdtSDTProcessaDevolucao_Devolucao ;
	}

	/**
	 * Stores the caller's Vector itself rather than a copy, so later changes the caller makes to
	 * it are seen here.
	 */
	public void setDevolucao( java.util.Vector value )
	{
		gxTv_SdtSDTProcessaDevolucao_Devolucao = value ;
	}

	protected String gxTv_SdtSDTProcessaDevolucao_Filial ;
	protected String gxTv_SdtSDTProcessaDevolucao_Filialusuario ;
	protected String gxTv_SdtSDTProcessaDevolucao_Codigousuario ;
	protected int gxTv_SdtSDTProcessaDevolucao_Motivodevolucao ;
	protected int gxTv_SdtSDTProcessaDevolucao_Tipoccc ;
	protected StructSdtsdtDadosFrete gxTv_SdtSDTProcessaDevolucao_Frete ;
	protected boolean gxTv_SdtSDTProcessaDevolucao_Devolvevinculos ;
	protected String gxTv_SdtSDTProcessaDevolucao_Filialcliente ;
	protected String gxTv_SdtSDTProcessaDevolucao_Codigocliente ;
	protected java.util.Vector gxTv_SdtSDTProcessaDevolucao_Devolucao ;
}
