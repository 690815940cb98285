/*
 * Aggregates six nested struct objects into one record, each reached by its own getter and setter.
 * Unlike the neighbouring classes it holds no Vector itself, only references to other struct types
 * whose lists sit one level down. The accessors store and return references unchanged, so callers
 * build each nested object, set it here, and later read back that same object. The constructor
 * fills no field, so every accessor returns null until its setter has been called.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies only the six references, so the nested objects are shared. A deep copy
    * needs each nested object copied separately and then set on the clone.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado( )
   {
   }

   /**
    * Callers must check for null before reading into the result, because the field is only
    * non-null after setFontesinformacoes has been called with a non-null value.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes getFontesinformacoes( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes  ;
   }

   /**
    * Stores the given reference without copying, so later changes the caller makes to that object
    * are visible through getFontesinformacoes. Passing null clears the field.
    */
   public void setFontesinformacoes( br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes = value ;
   }

	public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores getPrincipaisfornecedores( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores  ;
	}

	public void setPrincipaisfornecedores( br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores = value ;
	}

	public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores getRelacionamentofornecedores( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores  ;
	}

	public void setRelacionamentofornecedores( br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores = value ;
	}

	/**
	 * The returned type is the segment-specific HistoricoPagamentos struct. It is a different
	 * class from StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos, so the
	 * two cannot be assigned to each other.
	 */
	public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos getHistoricopagamentos( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos  ;
	}

	public void setHistoricopagamentos( br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos = value ;
	}

	public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos getEvolucaocompromissos( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos  ;
	}

	public void setEvolucaocompromissos( br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos = value ;
	}

	public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios getReferenciaisnegocios( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios  ;
	}

	public void setReferenciaisnegocios( br.com.quarivan.StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios = value ;
	}


/**
 * Serializing an instance walks into each non-null nested object in these six fields. Each one's
 * class must therefore also be serializable, or writing fails with NotSerializableException.
 */
protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Fontesinformacoes = null ;
	protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_PrincipaisFornecedores gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Principaisfornecedores = null ;
	protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Relacionamentofornecedores = null ;
	protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Historicopagamentos = null ;
	protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Evolucaocompromissos = null ;
	protected StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_ReferenciaisNegocios gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_Referenciaisnegocios = null ;


}
