/*
 * Holds one record of five data fields with getters and setters, a _Z copy of each, and _N bytes
 * for four of them, plus Mode and Initialized. The constructor sets every String to an empty
 * value, while ints, the short and the bytes start at Java's default of 0. No accessor reads or
 * changes any field other than its own, so callers keep the three sets consistent. clone returns a
 * field-by-field copy.
 */
package br.com.quarivan;

public final  class StructSdtlinha_shot implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields are assigned here, because reference fields would otherwise start as
    * null. Right after construction, getLinha_shot_tag() therefore returns an empty string and
    * getLinha_shot_id_linha() returns 0.
    */
   public StructSdtlinha_shot( )
   {
      gxTv_Sdtlinha_shot_Linha_shot_descr = "" ;
      gxTv_Sdtlinha_shot_Linha_shot_tag = "" ;
      gxTv_Sdtlinha_shot_Linha_shot_tp_maquina = "" ;
      gxTv_Sdtlinha_shot_Mode = "" ;
      gxTv_Sdtlinha_shot_Linha_shot_descr_Z = "" ;
      gxTv_Sdtlinha_shot_Linha_shot_tag_Z = "" ;
      gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z = "" ;
   }

   /**
    * Because the class implements Cloneable, Object.clone succeeds and copies every slot. The
    * shared String references are immutable, so a setter called on the copy leaves the original
    * unchanged.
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

   public int getLinha_shot_id_linha( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_id_linha ;
   }

   /**
    * Any int is stored, including 0 and negatives, and no uniqueness is checked.
    */
   public void setLinha_shot_id_linha( int value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_id_linha = value ;
   }

   public String getLinha_shot_descr( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_descr ;
   }

   public void setLinha_shot_descr( String value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_descr = value ;
   }

   public String getLinha_shot_tag( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_tag ;
   }

   public void setLinha_shot_tag( String value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_tag = value ;
   }

   public int getLinha_shot_id_prodimagem( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem ;
   }

   /**
    * id_prodimagem is stored as an int alongside the other fields. Nothing here looks up or
    * validates what it refers to.
    */
   public void setLinha_shot_id_prodimagem( int value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem = value ;
   }

   public String getLinha_shot_tp_maquina( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_tp_maquina ;
   }

   public void setLinha_shot_tp_maquina( String value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_tp_maquina = value ;
   }

   /**
    * Mode is free text that no method in this class inspects.
    */
   public String getMode( )
   {
      return gxTv_Sdtlinha_shot_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtlinha_shot_Mode = value ;
   }

   /**
    * This short starts at 0 and changes only through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtlinha_shot_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtlinha_shot_Initialized = value ;
   }

   /**
    * The _Z accessors mirror all five data fields with the same types, and each is independent of
    * its plain twin.
    */
   public int getLinha_shot_id_linha_Z( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_id_linha_Z ;
   }

   public void setLinha_shot_id_linha_Z( int value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_id_linha_Z = value ;
   }

   public String getLinha_shot_descr_Z( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_descr_Z ;
   }

   public void setLinha_shot_descr_Z( String value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_descr_Z = value ;
   }

   public String getLinha_shot_tag_Z( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_tag_Z ;
   }

   public void setLinha_shot_tag_Z( String value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_tag_Z = value ;
   }

   public int getLinha_shot_id_prodimagem_Z( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z ;
   }

   public void setLinha_shot_id_prodimagem_Z( int value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z = value ;
   }

   public String getLinha_shot_tp_maquina_Z( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z ;
   }

   public void setLinha_shot_tp_maquina_Z( String value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z = value ;
   }

   /**
    * There are four _N bytes, covering descr, tag, id_prodimagem and tp_maquina but not id_linha.
    * Each holds -128 to 127 and starts at 0.
    */
   public byte getLinha_shot_descr_N( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_descr_N ;
   }

   public void setLinha_shot_descr_N( byte value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_descr_N = value ;
   }

   public byte getLinha_shot_tag_N( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_tag_N ;
   }

   public void setLinha_shot_tag_N( byte value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_tag_N = value ;
   }

   public byte getLinha_shot_id_prodimagem_N( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N ;
   }

   public void setLinha_shot_id_prodimagem_N( byte value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N = value ;
   }

   public byte getLinha_shot_tp_maquina_N( )
   {
      return gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N ;
   }

   public void setLinha_shot_tp_maquina_N( byte value )
   {
      gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N = value ;
   }

   /**
    * The class is final, so these protected fields are reachable beyond the class only from
    * package br.com.quarivan.
    */
   protected int gxTv_Sdtlinha_shot_Linha_shot_id_linha ;
   protected String gxTv_Sdtlinha_shot_Linha_shot_descr ;
   protected String gxTv_Sdtlinha_shot_Linha_shot_tag ;
   protected int gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem ;
   protected String gxTv_Sdtlinha_shot_Linha_shot_tp_maquina ;
   protected String gxTv_Sdtlinha_shot_Mode ;
   protected short gxTv_Sdtlinha_shot_Initialized ;
   protected int gxTv_Sdtlinha_shot_Linha_shot_id_linha_Z ;
   protected String gxTv_Sdtlinha_shot_Linha_shot_descr_Z ;
   protected String gxTv_Sdtlinha_shot_Linha_shot_tag_Z ;
   protected int gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_Z ;
   protected String gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_Z ;
   protected byte gxTv_Sdtlinha_shot_Linha_shot_descr_N ;
   protected byte gxTv_Sdtlinha_shot_Linha_shot_tag_N ;
   protected byte gxTv_Sdtlinha_shot_Linha_shot_id_prodimagem_N ;
   protected byte gxTv_Sdtlinha_shot_Linha_shot_tp_maquina_N ;
}
