/*
 * Holds four raw Vector lists, Resumos, Subgrupos, Vencidoss and Avencers, each with a getter and
 * setter that pass the reference through unchanged. All four start null, and nothing ties the
 * lists together, so their lengths and contents are whatever the caller stores.
 */
package br.com.quarivan;

import java.util.Vector;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos implements Cloneable, java.io.Serializable
{
   /**
    * Makes a shallow copy through Object.clone, so the four Vectors are shared with the original.
    * Replacing a list through a setter on the copy affects only the copy, but editing a shared
    * list's contents affects both.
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

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos( )
   {
   }

   /**
    * Returns the live list, not a copy, so edits made through the returned Vector change this
    * object's data.
    */
   public Vector getResumos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos  ;
   }

   public void setResumos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos = value ;
   }

	public java.util.Vector getSubgrupos( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos  ;
	}

	public void setSubgrupos( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos = value ;
	}

	public java.util.Vector getVencidoss( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss  ;
	}

	public void setVencidoss( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss = value ;
	}

	public java.util.Vector getAvencers( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers  ;
	}

	public void setAvencers( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers = value ;
	}


/**
 * The Vector is raw, so element types are not checked; a reader must know what was stored and cast
 * accordingly.
 */
protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers=null ;


}
