/*
 * Holds two references of one struct type and a raw Vector, each behind a get and set pair that
 * passes references through without copies or checks; all three stay null until set.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData implements Cloneable, java.io.Serializable
{
	/**
	 * The clone is shallow and shares the same Vector, so adding an entry through the copy's list
	 * also adds it to the original's list.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public java.util.Vector getDetalhes( )
	{
		return detalhes ;
	}

	public void setDetalhes( java.util.Vector value )
	{
		this.detalhes = value ;
	}


	public StructSdtSdt_serasa_relato_CompromissosEmAndamento getMedia( )
	{
		return media ;
	}

	public void setMedia( StructSdtSdt_serasa_relato_CompromissosEmAndamento value )
	{
		this.media = value ;
	}


	public StructSdtSdt_serasa_relato_CompromissosEmAndamento getTotal( )
	{
		return total ;
	}

	public void setTotal( StructSdtSdt_serasa_relato_CompromissosEmAndamento value )
	{
		this.total = value ;
	}




	protected StructSdtSdt_serasa_relato_CompromissosEmAndamento media = null ;
	protected StructSdtSdt_serasa_relato_CompromissosEmAndamento total = null ;
	protected java.util.Vector detalhes = null ;
}
