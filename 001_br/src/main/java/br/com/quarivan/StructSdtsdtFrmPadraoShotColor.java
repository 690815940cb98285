/*
 * Holds a record of four int ids and two strings, Frmpadrao_shot_cor_id and
 * Frmpadrao_shot_formula, behind direct get/set pairs, and supports shallow clone and Java
 * serialization. The constructor starts both strings empty. The ints keep the default 0, so an id
 * of 0 can mean either never set or set to 0.
 */
package br.com.quarivan;

public final  class StructSdtsdtFrmPadraoShotColor implements Cloneable, java.io.Serializable
{
   public StructSdtsdtFrmPadraoShotColor( )
   {
      gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id = "" ;
      gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula = "" ;
   }

   /**
    * Object.clone never throws here because the class implements Cloneable. The empty catch is
    * therefore never reached, and the result is always a full shallow copy.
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

   public int getFrmpadrao_shot_id_formula( )
   {
      return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula ;
   }

   public void setFrmpadrao_shot_id_formula( int value )
   {
      gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula = value ;
   }

   /**
    * Frmpadrao_shot_cor_id is a String, unlike the int ids beside it, so comparing it with them
    * needs an explicit conversion by the caller.
    */
   public String getFrmpadrao_shot_cor_id( )
   {
      return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id ;
   }

   public void setFrmpadrao_shot_cor_id( String value )
   {
      gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id = value ;
   }

   /**
    * The formula text is stored verbatim; nothing here checks it against the base, emb or linha
    * ids.
    */
   public String getFrmpadrao_shot_formula( )
   {
      return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula ;
   }

   public void setFrmpadrao_shot_formula( String value )
   {
      gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula = value ;
   }

   public int getFrmpadrao_shot_id_base( )
   {
      return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base ;
   }

   public void setFrmpadrao_shot_id_base( int value )
   {
      gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base = value ;
   }

   public int getFrmpadrao_shot_id_emb( )
   {
      return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb ;
   }

   public void setFrmpadrao_shot_id_emb( int value )
   {
      gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb = value ;
   }

   public int getFrmpadrao_shot_id_linha( )
   {
      return gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha ;
   }

   public void setFrmpadrao_shot_id_linha( int value )
   {
      gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha = value ;
   }

   protected int gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_formula ;
   protected String gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_cor_id ;
   protected String gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_formula ;
   protected int gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_base ;
   protected int gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_emb ;
   protected int gxTv_SdtsdtFrmPadraoShotColor_Frmpadrao_shot_id_linha ;
}
