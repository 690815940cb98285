/*
 * Holds one mutable record of three int values, two Strings and six
 * StructSdtSdt_serasa_relato_ValorPercentual references, each behind a plain get/set pair that
 * neither checks nor transforms its value. The constructor sets only Modalidade and Unidade to "",
 * so the ints start at 0 and every ValorPercentual field starts at null. clone makes a shallow
 * copy, so an original and its clone share the same ValorPercentual objects. Five of those
 * references and Totalemandamento are stored side by side, and nothing here links their contents.
 */
package br.com.quarivan;

import java.io.Serializable;

public final  class  StructSdtSdt_serasa_relato_CompromissosEmAndamento implements Cloneable, Serializable
{
	public  StructSdtSdt_serasa_relato_CompromissosEmAndamento( )
	{
		// Both String fields start as "" so their getters never return null on a fresh object.
		// Only setModalidade(null) or setUnidade(null) can make them null later.
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade = "" ;
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade = "" ;
	}

	public Object clone( )
	{
		Object o = null;

		try
		{
			// Object.clone copies field by field. Ints and String references are duplicated, but
			// all six ValorPercentual fields in the copy point at the original's objects, so a
			// change inside one of them is seen by both.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{
		}

		// The class implements Cloneable, so the catch is never reached and this returns the copy,
		// not null.
		return o;
	}

	public int getMes( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes ;
	}

	/**
	 * No month-range check is made. Any int, such as 0 or 13, is stored and returned as is.
	 */
	public void setMes( int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes = value;
	}

	public int getAno( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano ;
	}

	public void setAno( int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano = value;
	}

	public String getModalidade( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade ;
	}

	public void setModalidade( String value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade = value;
	}

	public int getQuantidadeinstituicoes( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes ;
	}

	/**
	 * Any int, including a negative one, is stored as is. It is not checked against how many of
	 * the ValorPercentual fields are set.
	 */
	public void setQuantidadeinstituicoes( int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes = value;
	}

	public StructSdtSdt_serasa_relato_ValorPercentual getTotalemandamento15a30dias( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias ;
	}

	/**
	 * The given reference is kept, not copied. The same applies to the other four setters of this
	 * kind below.
	 */
	public void setTotalemandamento15a30dias( StructSdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias = value;
	}

	public StructSdtSdt_serasa_relato_ValorPercentual getTotalemandamento31a60dias( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias ;
	}

	public void setTotalemandamento31a60dias( StructSdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias = value;
	}

	public StructSdtSdt_serasa_relato_ValorPercentual getTotalemandamento61a90dias( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias ;
	}

	public void setTotalemandamento61a90dias( StructSdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias = value;
	}

	public StructSdtSdt_serasa_relato_ValorPercentual getTotalemandamento91a180dias( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias ;
	}

	public void setTotalemandamento91a180dias( StructSdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias = value;
	}

	public StructSdtSdt_serasa_relato_ValorPercentual getTotalemandamentomais180dias( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias ;
	}

	public void setTotalemandamentomais180dias( StructSdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias = value;
	}

	/**
	 * Returns only what setTotalemandamento last stored. It is not computed from the five
	 * getTotalemandamento…dias values, so code that changes one of those must also set this total
	 * if the two are to match.
	 */
	public StructSdtSdt_serasa_relato_ValorPercentual getTotalemandamento( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento ;
	}

	public void setTotalemandamento( StructSdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento = value;
	}

	public String getUnidade( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade ;
	}

	public void setUnidade( String value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade = value;
	}

	/**
	 * Protected fields can be read and written directly from elsewhere in br.com.quarivan,
	 * skipping the setters.
	 */
	protected int gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes ;
	protected int gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano ;
	protected int gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes ;
	protected String gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade ;
	protected String gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade ;
	/**
	 * All six start null, so callers must check for null before using any of them on an object
	 * whose setters have not run.
	 */
	protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias=null ;
	protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias=null ;
	protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias=null ;
	protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias=null ;
	protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias=null ;
	protected StructSdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento=null ;
}
