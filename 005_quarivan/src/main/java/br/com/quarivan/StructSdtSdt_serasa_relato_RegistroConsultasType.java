/*
 * Groups three raw Vectors and one Mensagem, each with a getter and setter that read or replace
 * the field directly. Every field starts null, so a getter returns null until its setter is
 * called. The Vectors carry no element type, so callers must cast what they read from them.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_RegistroConsultasType implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_RegistroConsultasType( )
   {
      return  ;
   }

   /**
    * Shallow copy: the clone holds the same three Vector objects and the same Mensagem as the
    * source, so an element added to a Vector through either object is seen by both.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public java.util.Vector getResumos( )
   {
      return gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos ;
   }

   public void setResumos( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos = value ;
      return  ;
   }

   public java.util.Vector getDetalhados( )
   {
      return gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados ;
   }

   public void setDetalhados( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados = value ;
      return  ;
   }

   public java.util.Vector getFrasealertas( )
   {
      return gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas ;
   }

   public void setFrasealertas( java.util.Vector value )
   {
      gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Mensagem getMensagem( )
   {
      return gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem ;
   }

   public void setMensagem( StructSdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem = value ;
      return  ;
   }

   /**
    * All four references default to null; the constructor creates none of them.
    */
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Resumos=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Detalhados=null ;
   protected java.util.Vector gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Frasealertas=null ;
   protected StructSdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_RegistroConsultasType_Mensagem=null ;
}
