/*
 * Groups two objects of one struct type with a raw Vector of further entries, each behind a get
 * and set pair that stores and returns references unchanged; clone copies only those references.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData implements Cloneable, java.io.Serializable
{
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

	/**
	 * The Vector is raw, so its elements are untyped and callers must cast them; it is returned
	 * directly, so a caller's changes to it show up in this object.
	 */
	public java.util.Vector getDetalhes( )
	{
		return detalhes ;
	}

	public void setDetalhes( java.util.Vector value )
	{
		this.detalhes = value ;
	}


	public StructSdtSdt_serasa_relato_CompromissosAVencer getMedia( )
	{
		return media ;
	}

	public void setMedia( StructSdtSdt_serasa_relato_CompromissosAVencer value )
	{
		this.media = value ;
	}


	public StructSdtSdt_serasa_relato_CompromissosAVencer getTotal( )
	{
		return total ;
	}

	public void setTotal( StructSdtSdt_serasa_relato_CompromissosAVencer value )
	{
		this.total = value ;
	}




	protected StructSdtSdt_serasa_relato_CompromissosAVencer media = null ;
	protected StructSdtSdt_serasa_relato_CompromissosAVencer total = null ;
	protected java.util.Vector detalhes = null ;
}
