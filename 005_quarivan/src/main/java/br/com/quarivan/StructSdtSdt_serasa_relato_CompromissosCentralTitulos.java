/*
 * Holds one mutable record of four int values, one String and five
 * StructSdtSdt_serasa_relato_ValorMonetario references, each read and written only through its own
 * get/set pair with no checks or side effects. The constructor only makes Periodo start as an
 * empty string, so the ints start at 0 and the object references at null until a caller sets them.
 * clone gives a shallow copy, so an original and its copy share the same ValorMonetario objects
 * while every other field is held separately. No call order is needed: any setter may run at any
 * time and the getters simply return the last stored value.
 */
package br.com.quarivan;

import java.io.Serializable;

/**
 * Being final, no subclass can change how these fields are stored. Cloneable is what lets
 * Object.clone succeed.
 */
public final  class  StructSdtSdt_serasa_relato_CompromissosCentralTitulos implements Cloneable, Serializable
{
	public  StructSdtSdt_serasa_relato_CompromissosCentralTitulos( )
	{
		// Set so getPeriodo returns "" rather than null on a new object. No other reference field
		// gets this treatment, so the five ValorMonetario getters still return null until set.
		gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo = "" ;
	}

	/**
	 * Callers get an Object back and must cast it to this class.
	 */
	public Object clone( )
	{
		Object o = null;

		try
		{
			// Object.clone copies each field value as is. The ints are copied, but the String and
			// ValorMonetario fields are references, so the copy points at the same objects. For
			// example, if a.getValorvencidocliente() is v, the clone's getter returns that same v,
			// and a change made inside v is seen through both.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{
		}

		// Because the class implements Cloneable, Object.clone does not throw here, so the result
		// is not null in practice.
		return o;
	}

	public int getMes( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes ;
	}

	/**
	 * No range check is made. setMes(13) stores 13 and getMes then returns 13, and the same holds
	 * for every int setter here.
	 */
	public void setMes( int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes = value;
	}

	public int getAno( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano ;
	}

	public void setAno( int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano = value;
	}

	public String getPeriodo( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo ;
	}

	public void setPeriodo( String value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo = value;
	}

	public StructSdtSdt_serasa_relato_ValorMonetario getValorvencidocliente( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente ;
	}

	/**
	 * The given reference is stored as is, not copied, and null is accepted. Later changes to the
	 * passed object are visible through getValorvencidocliente.
	 */
	public void setValorvencidocliente( StructSdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente = value;
	}

	public StructSdtSdt_serasa_relato_ValorMonetario getValorvencidooutrasfactorings( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings ;
	}

	public void setValorvencidooutrasfactorings( StructSdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings = value;
	}

	public int getQuantidadefactoringsvalorvencido( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido ;
	}

	public void setQuantidadefactoringsvalorvencido( int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido = value;
	}

	public StructSdtSdt_serasa_relato_ValorMonetario getValoravencercliente( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente ;
	}

	public void setValoravencercliente( StructSdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente = value;
	}

	public StructSdtSdt_serasa_relato_ValorMonetario getValoravenceroutrasfactorings( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings ;
	}

	public void setValoravenceroutrasfactorings( StructSdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings = value;
	}

	public int getQuantidadefactoringsvaloravencer( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer ;
	}

	public void setQuantidadefactoringsvaloravencer( int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer = value;
	}

	public StructSdtSdt_serasa_relato_ValorMonetario getValortotalvencidosavencer( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer ;
	}

	public void setValortotalvencidosavencer( StructSdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer = value;
	}

	/**
	 * Protected on a final class means that, besides this class, only code in the br.com.quarivan
	 * package can reach these fields directly, bypassing the setters.
	 */
	protected int gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Mes ;
	protected int gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Ano ;
	protected int gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvalorvencido ;
	protected int gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Quantidadefactoringsvaloravencer ;
	protected String gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Periodo ;
	/**
	 * An explicit null, the same as the default. These five stay null until their setters run.
	 */
	protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidocliente=null ;
	protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valorvencidooutrasfactorings=null ;
	protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravencercliente=null ;
	protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valoravenceroutrasfactorings=null ;
	protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_CompromissosCentralTitulos_Valortotalvencidosavencer=null ;
}
