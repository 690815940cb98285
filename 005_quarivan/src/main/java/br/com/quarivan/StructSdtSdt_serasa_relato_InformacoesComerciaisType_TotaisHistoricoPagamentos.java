/*
 * Collects five raw Vector lists, Mercados, Segmentos, Visaocedentes, Subgrupos and
 * Subgrupocedentes, behind getter and setter pairs that neither copy nor validate what they hold.
 * A new instance has every list null, and each list is set and read independently of the others.
 */
package br.com.quarivan;

import java.util.Vector;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos implements Cloneable, java.io.Serializable
{
   /**
    * Makes a shallow copy through Object.clone, so the five Vectors are shared. To change lists on
    * the copy alone, set new Vector objects on it rather than editing the shared ones.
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

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos( )
   {
   }

   /**
    * The return type here is the imported Vector, the same java.util.Vector that the other
    * accessors name in full.
    */
   public Vector getMercados( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados  ;
   }

   /**
    * Null is accepted and puts this list back to its initial null state. A non-null value is kept
    * by reference.
    */
   public void setMercados( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados = value ;
   }

	public java.util.Vector getSegmentos( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos  ;
	}

	public void setSegmentos( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos = value ;
	}

	public java.util.Vector getVisaocedentes( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes  ;
	}

	public void setVisaocedentes( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes = value ;
	}

	public java.util.Vector getSubgrupos( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos  ;
	}

	public void setSubgrupos( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos = value ;
	}

	public java.util.Vector getSubgrupocedentes( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes  ;
	}

	public void setSubgrupocedentes( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes = value ;
	}


/**
 * Serialization writes each non-null list together with its elements, so every stored element must
 * be serializable for writing to succeed.
 */
protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes=null ;


}
