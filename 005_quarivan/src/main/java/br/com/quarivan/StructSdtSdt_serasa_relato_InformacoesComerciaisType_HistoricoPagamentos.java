/*
 * Holds three separate payment-history lists as raw Vectors behind getter and setter pairs that
 * neither copy nor validate what they hold. A new instance has all three lists null, and callers
 * fill them through the setters.
 */
package br.com.quarivan;

import java.util.Vector;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy made by Object.clone, so the copy points at the same three Vector
    * objects; adding to a list through the copy also changes the original.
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

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos( )
   {
   }

   public Vector getQuantidades( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades  ;
   }

   public void setQuantidades( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades = value ;
   }

	public java.util.Vector getValoress( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress  ;
	}

	public void setValoress( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress = value ;
	}

	public java.util.Vector getAnaliticos( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos  ;
	}

	public void setAnaliticos( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos = value ;
	}


/**
 * Stays null until setQuantidades runs, and because the Vector is raw it accepts elements of any
 * class.
 */
protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos=null ;


}
