/*
 * Holds four int ids with getters and setters and no other state. No constructor work is needed
 * because every field starts at 0. The fields are all primitives, so a clone is a fully
 * independent copy.
 */
package br.com.quarivan;

public final  class StructSdtsdtBasesEmbalagensShotColor implements Cloneable, java.io.Serializable
{
   public StructSdtsdtBasesEmbalagensShotColor( )
   {
   }

   /**
    * Object.clone copies the four int values. Changing one on the copy never affects the original,
    * and the catch is not reached because the class implements Cloneable.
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

   public int getProdutobase_shot_id_prodbase( )
   {
      return gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase ;
   }

   /**
    * The setters store any int without checks, so nothing here ensures that the four ids agree
    * with one another or with stored records.
    */
   public void setProdutobase_shot_id_prodbase( int value )
   {
      gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase = value ;
   }

   public int getProdutobase_shot_id_linha( )
   {
      return gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha ;
   }

   public void setProdutobase_shot_id_linha( int value )
   {
      gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha = value ;
   }

   public int getProdutobase_shot_id_emb( )
   {
      return gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb ;
   }

   public void setProdutobase_shot_id_emb( int value )
   {
      gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb = value ;
   }

   public int getProdutobase_shot_id_base( )
   {
      return gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base ;
   }

   public void setProdutobase_shot_id_base( int value )
   {
      gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base = value ;
   }

   protected int gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_prodbase ;
   protected int gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_linha ;
   protected int gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_emb ;
   protected int gxTv_SdtsdtBasesEmbalagensShotColor_Produtobase_shot_id_base ;
}
