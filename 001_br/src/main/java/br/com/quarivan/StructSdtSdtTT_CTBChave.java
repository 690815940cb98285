/*
 * Holds four String values behind plain getter and setter pairs, and can be copied through clone
 * or sent through Java serialization.
 */
package br.com.quarivan;

public final  class StructSdtSdtTT_CTBChave implements Cloneable, java.io.Serializable
{
   /**
    * Leaves all four fields null, so each getter returns null until its setter has run.
    */
   public StructSdtSdtTT_CTBChave( )
   {
   }

   /**
    * Copies through Object.clone; the class is final and implements Cloneable, so the catch branch
    * is not reached and the copy shares the original's String instances, which cannot change.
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

   public java.lang.String getTt_cta_codfil( )
   {
      return gxTv_SdtSdtTT_CTBChave_Tt_cta_codfil ;
   }

   public void setTt_cta_codfil( java.lang.String value )
   {
      gxTv_SdtSdtTT_CTBChave_Tt_cta_codfil = value ;
   }

   public java.lang.String getTt_cta_sequen( )
   {
      return gxTv_SdtSdtTT_CTBChave_Tt_cta_sequen ;
   }

   public void setTt_cta_sequen( java.lang.String value )
   {
      gxTv_SdtSdtTT_CTBChave_Tt_cta_sequen = value ;
   }

   public java.lang.String getTt_ctb_tipcta( )
   {
      return gxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta ;
   }

   public void setTt_ctb_tipcta( java.lang.String value )
   {
      gxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta = value ;
   }

   public java.lang.String getTt_ctb_chetro( )
   {
      return gxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro ;
   }

   public void setTt_ctb_chetro( java.lang.String value )
   {
      gxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro = value ;
   }

   /**
    * Protected, but the class is final, so only this class and code in the same package reach
    * these fields directly.
    */
   protected java.lang.String gxTv_SdtSdtTT_CTBChave_Tt_cta_codfil ;
   protected java.lang.String gxTv_SdtSdtTT_CTBChave_Tt_cta_sequen ;
   protected java.lang.String gxTv_SdtSdtTT_CTBChave_Tt_ctb_tipcta ;
   protected java.lang.String gxTv_SdtSdtTT_CTBChave_Tt_ctb_chetro ;
}
