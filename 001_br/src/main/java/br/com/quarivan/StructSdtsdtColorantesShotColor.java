/*
 * Holds one record of an int id and two strings behind plain get/set pairs with no checks, and
 * supports shallow clone and Java serialization. The constructor gives both strings an empty
 * value, so the string getters return non-null on a new object until a setter stores null.
 */
package br.com.quarivan;

public final  class StructSdtsdtColorantesShotColor implements Cloneable, java.io.Serializable
{
   public StructSdtsdtColorantesShotColor( )
   {
      gxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo = "" ;
      gxTv_SdtsdtColorantesShotColor_Corantes_shot_descr = "" ;
   }

   /**
    * Object.clone copies the three fields, and it never throws here because the class implements
    * Cloneable. The two strings are shared with the copy, which is harmless because String is
    * immutable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public int getCorantes_shot_id_corante( )
   {
      return gxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante ;
   }

   public void setCorantes_shot_id_corante( int value )
   {
      gxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante = value ;
   }

   public String getCorantes_shot_codigo( )
   {
      return gxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo ;
   }

   public void setCorantes_shot_codigo( String value )
   {
      gxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo = value ;
   }

   public String getCorantes_shot_descr( )
   {
      return gxTv_SdtsdtColorantesShotColor_Corantes_shot_descr ;
   }

   public void setCorantes_shot_descr( String value )
   {
      gxTv_SdtsdtColorantesShotColor_Corantes_shot_descr = value ;
   }

   protected int gxTv_SdtsdtColorantesShotColor_Corantes_shot_id_corante ;
   protected String gxTv_SdtsdtColorantesShotColor_Corantes_shot_codigo ;
   protected String gxTv_SdtsdtColorantesShotColor_Corantes_shot_descr ;
}
