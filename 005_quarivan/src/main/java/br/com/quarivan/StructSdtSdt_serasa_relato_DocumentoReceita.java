/*
 * Mutable, serializable holder of one type object, three integers and one string, each read and
 * written through a getter and setter that store the argument as is, with no range or null checks.
 * clone makes a shallow copy that shares the type object with the original.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_DocumentoReceita implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_DocumentoReceita( )
   {
      // Only the string is seeded. The integers start at 0 and the type reference at null, so an
      // unset number cannot be told apart from an explicit 0.
      gxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia = "" ;
      return  ;
   }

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

   public StructSdtSdt_serasa_relato_Tipo getTipopessoa( )
   {
   return gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa ;
   }

   public void setTipopessoa( StructSdtSdt_serasa_relato_Tipo value )
   {
      // A shallow clone taken earlier keeps pointing at the previous type object; only this
      // instance sees the new one.
      gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa=value;
      return  ;
   }

   public int getBase( )
   {
      return gxTv_SdtSdt_serasa_relato_DocumentoReceita_Base ;
   }

   public void setBase( int value )
   {
      gxTv_SdtSdt_serasa_relato_DocumentoReceita_Base = value ;
      return  ;
   }

   public int getFilial( )
   {
      return gxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial ;
   }

   public void setFilial( int value )
   {
      gxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial = value ;
      return  ;
   }

   public int getDigito( )
   {
      return gxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito ;
   }

   public void setDigito( int value )
   {
      gxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito = value ;
      return  ;
   }

   public String getSequencia( )
   {
      return gxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia ;
   }

   public void setSequencia( String value )
   {
      gxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia = value ;
      return  ;
   }




   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_DocumentoReceita_Tipopessoa=null;
   protected int gxTv_SdtSdt_serasa_relato_DocumentoReceita_Base ;
   protected int gxTv_SdtSdt_serasa_relato_DocumentoReceita_Filial ;
   protected int gxTv_SdtSdt_serasa_relato_DocumentoReceita_Digito ;
   protected String gxTv_SdtSdt_serasa_relato_DocumentoReceita_Sequencia ;
}
