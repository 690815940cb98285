/*
 * Carries three raw Vector lists behind getter and setter pairs that store and return the exact
 * references they are given, with nothing copied or checked. All three lists start null.
 */
package br.com.quarivan;

import java.util.Vector;

public final  class StructSdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios implements Cloneable, java.io.Serializable
{
   /**
    * Makes a shallow copy through Object.clone, and the call succeeds because the class implements
    * Cloneable. The copy shares the same Resumos, Avistas and Analiticos Vectors with the
    * original.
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

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios( )
   {
   }

   public Vector getResumos( )
   {
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos  ;
   }

   /**
    * Null is accepted and makes getResumos return null again. A non-null list is kept by
    * reference, so later outside edits to it show through the getter.
    */
   public void setResumos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos = value ;
   }

	public java.util.Vector getAvistas( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas  ;
	}

	public void setAvistas( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas = value ;
	}

	public java.util.Vector getAnaliticos( )
	{
		return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos  ;
	}

	public void setAnaliticos( java.util.Vector value )
	{
		gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos = value ;
	}


protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas=null ;
	protected java.util.Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos=null ;


}
