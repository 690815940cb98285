/*
 * Holds one mutable record of two int values, a String and three
 * StructSdtSdt_serasa_relato_ValorPercentual references, each exposed by a plain get/set pair. The
 * constructor only makes Unidade start as "", while the ints start at 0 and the three object
 * references at null. clone returns a shallow copy in which the ValorPercentual objects are shared
 * with the original.
 */
package br.com.quarivan;

import java.io.Serializable;

public final  class  StructSdtSdt_serasa_relato_CompromissosEmAbertoResumo implements Cloneable, Serializable
{
	public  StructSdtSdt_serasa_relato_CompromissosEmAbertoResumo( )
	{
		// Makes getUnidade return "" instead of null before any setUnidade call.
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade = "" ;
	}

	public Object clone( )
	{
		Object o = null;

		try
		{
			// This copy is shallow. After b =
			// (StructSdtSdt_serasa_relato_CompromissosEmAbertoResumo) a.clone(), b.setUnidade("x")
			// leaves a unchanged, but a and b return the same object from getTotalemaberto.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{
		}

		return o;
	}

	public int getQuantidadeinstituicoes( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes ;
	}

	/**
	 * Any int is stored as given, including negatives, and nothing checks it against
	 * Quantidadecontratos.
	 */
	public void setQuantidadeinstituicoes( int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes = value;
	}

	public int getQuantidadecontratos( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos ;
	}

	public void setQuantidadecontratos( int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos = value;
	}

	public StructSdtSdt_serasa_relato_ValorPercentual getTotalemandamento( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento ;
	}

	/**
	 * Keeps the caller's object itself, so later edits to it show through getTotalemandamento.
	 * Passing null is allowed.
	 */
	public void setTotalemandamento( StructSdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento = value;
	}

	public StructSdtSdt_serasa_relato_ValorPercentual getTotalavencer( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer ;
	}

	public void setTotalavencer( StructSdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer = value;
	}

	public StructSdtSdt_serasa_relato_ValorPercentual getTotalemaberto( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto ;
	}

	public void setTotalemaberto( StructSdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto = value;
	}

	public String getUnidade( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade ;
	}

	public void setUnidade( String value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade = value;
	}

	/**
	 * These protected fields can be written directly by code in the same package, skipping the
	 * setters.
	 */
	protected int gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadeinstituicoes ;
	protected int gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Quantidadecontratos ;
	protected String gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Unidade ;
	protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemandamento=null ;
	protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalavencer=null ;
	protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAbertoResumo_Totalemaberto=null ;
}
