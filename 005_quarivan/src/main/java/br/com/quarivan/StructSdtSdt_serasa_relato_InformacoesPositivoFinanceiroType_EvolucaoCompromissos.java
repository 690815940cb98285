/*
 * Holds five references to other struct objects, each behind a get and set pair that reads or
 * replaces the field directly, with no computation or validation anywhere. Every field starts null
 * and stays null until a caller sets it, so code reading this structure must handle parts that are
 * absent. clone makes a shallow copy, so the copy and the original share the same nested objects.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos implements Cloneable, java.io.Serializable
{
	/**
	 * Object.clone copies only the field references, so changing a nested object through the copy
	 * also changes it for the original; because the class implements Cloneable, the catch is not
	 * reached and null is not returned in practice.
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

	public StructSdtSdt_serasa_relato_CompromissosEmAbertoResumo getResumoemaberto( )
	{
		return resumoEmAberto ;
	}

	/**
	 * Stores the given reference as is, with no copy and no null check, so passing null clears
	 * this part.
	 */
	public void setResumoemaberto( StructSdtSdt_serasa_relato_CompromissosEmAbertoResumo value )
	{
		this.resumoEmAberto = value ;
	}



	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData getAvencerpordata( )
	{
		return aVencerPorData ;
	}

	public void setAvencerpordata( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData value )
	{
		this.aVencerPorData = value ;
	}



	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade getAvencerpormodalidade( )
	{
		return aVencerPorModalidade ;
	}

	public void setAvencerpormodalidade( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade value )
	{
		this.aVencerPorModalidade = value ;
	}



	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData getEmandamentopordata( )
	{
		return emAndamentoPorData ;
	}

	public void setEmandamentopordata( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData value )
	{
		this.emAndamentoPorData = value ;
	}



	public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade getEmandamentopormodalidade( )
	{
		return emAndamentoPorModalidade ;
	}

	public void setEmandamentopormodalidade( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade value )
	{
		this.emAndamentoPorModalidade = value ;
	}




	/**
	 * Java serialization also writes whichever nested objects are set, so their types must be
	 * serializable too for the whole structure to serialize.
	 */
	protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData aVencerPorData = null ;
	protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorModalidade aVencerPorModalidade = null ;
	protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorData emAndamentoPorData = null ;
	protected StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_EmAndamentoPorModalidade emAndamentoPorModalidade = null ;
	protected StructSdtSdt_serasa_relato_CompromissosEmAbertoResumo resumoEmAberto = null ;
}
