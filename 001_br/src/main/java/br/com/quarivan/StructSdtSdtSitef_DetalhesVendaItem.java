/*
 * Holds one sale-detail record as a mutable bean of thirty-six V-prefixed values. Text values are
 * Strings, amounts are BigDecimals, dates are java.util.Date, and V10 and V13 are a short and a
 * byte. The constructor gives every reference field a non-null default, so a fresh instance can be
 * read before any setter is called. Each getter returns its stored field and each setter replaces
 * it, with no validation, conversion or link between fields. clone makes a shallow copy, and
 * Serializable lets an instance be written whole because every field type is serializable or
 * primitive.
 */
package br.com.quarivan;

/**
 * Because the class is final it cannot be subclassed, so the protected fields below are reachable
 * only from code in the br.com.quarivan package. Implementing Cloneable is what lets Object.clone
 * in clone() succeed instead of throwing.
 */
public final  class StructSdtSdtSitef_DetalhesVendaItem implements Cloneable, java.io.Serializable
{
   /**
    * Strings start as "" and amounts as BigDecimal zero. Each of the four dates (V04, V12, V26,
    * V33) starts as a sentinel built from a Calendar set to year 1, month 0, day 1, 00:00:00;
    * month 0 is January because Calendar months count from zero. The short V10 and the byte V13
    * are never assigned here and keep Java's default of 0.
    */
   public StructSdtSdtSitef_DetalhesVendaItem( )
   {
      // Empty strings rather than null let callers call length() or equals() on any text getter of
      // a new instance without a null check, though a setter can still store null later.
      gxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao = "" ;
      // The date block after this line also clears MILLISECOND, because Calendar.getInstance()
      // starts from the current time. Without that call each sentinel would carry a different
      // millisecond, and two new instances would not compare equal. The sentinel is computed in
      // the JVM default time zone, so its epoch value differs between zones.
      gxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento = "" ;
      { java.util.Calendar cal = java.util.Calendar.getInstance() ; cal.set(1, 0, 1, 0, 0, 0); cal.set(java.util.Calendar.MILLISECOND, 0); gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda = cal.getTime() ; }
      gxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao = "" ;
      // new BigDecimal(0) has scale 0, and BigDecimal.equals also compares scale, so this default
      // equals BigDecimal.ZERO but not new BigDecimal("0.00"). Compare amounts with compareTo.
      gxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto = new java.math.BigDecimal(0) ;
      // Nothing is assigned to V10 between V09 and V11 because it is a primitive short that
      // already starts at 0.
      gxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido = new java.math.BigDecimal(0) ;
      { java.util.Calendar cal = java.util.Calendar.getInstance() ; cal.set(1, 0, 1, 0, 0, 0); cal.set(java.util.Calendar.MILLISECOND, 0); gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito = cal.getTime() ; }
      gxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V15captura = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente = "" ;
      // V20 and V21 get the same scale-0 zero as V09 and V11, so all four amount getters return
      // non-null values on a new instance.
      gxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira = "" ;
      { java.util.Calendar cal = java.util.Calendar.getInstance() ; cal.set(1, 0, 1, 0, 0, 0); cal.set(java.util.Calendar.MILLISECOND, 0); gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef = cal.getTime() ; }
      gxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura = "" ;
      { java.util.Calendar cal = java.util.Calendar.getInstance() ; cal.set(1, 0, 1, 0, 0, 0); cal.set(java.util.Calendar.MILLISECOND, 0); gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal = cal.getTime() ; }
      gxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao = "" ;
      gxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo = "" ;
   }

   /**
    * Object.clone copies every field by reference. Sharing the Strings and BigDecimals is harmless
    * because they are immutable, but the four Date objects are shared too, so calling setTime on a
    * date read from the copy also changes the original. Replacing a field through a setter on
    * either object does not affect the other.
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
      // The value is null only if super.clone threw CloneNotSupportedException, which Object.clone
      // does not do for a class that implements Cloneable. Callers therefore get a real copy they
      // can cast to this class.
      return cloned;
   }

   public String getV01tipodoregistro( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro ;
   }

   public void setV01tipodoregistro( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro = value ;
   }

   public String getV02identificadordatransacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao ;
   }

   public void setV02identificadordatransacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao = value ;
   }

   public String getV03codestabelecimento( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento ;
   }

   public void setV03codestabelecimento( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so changes made through the returned reference
    * show up in this object.
    */
   public java.util.Date getV04datadavenda( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda ;
   }

   /**
    * Stores the caller's Date reference as it is, so if the caller later mutates that Date, this
    * field changes too. Null is accepted and replaces the sentinel default.
    */
   public void setV04datadavenda( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda = value ;
   }

   public String getV05numerodoresumo( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo ;
   }

   public void setV05numerodoresumo( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo = value ;
   }

   public String getV06numerocomprovante( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante ;
   }

   public void setV06numerocomprovante( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante = value ;
   }

   public String getV07nsusitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef ;
   }

   public void setV07nsusitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef = value ;
   }

   public String getV08numerocartao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao ;
   }

   public void setV08numerocartao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao = value ;
   }

   /**
    * Returns the amount with whatever scale the setter was given; nothing here rounds or rescales
    * it.
    */
   public java.math.BigDecimal getV09valorbruto( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto ;
   }

   public void setV09valorbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto = value ;
   }

   /**
    * Returns 0 on a new instance because the constructor never sets this field.
    */
   public short getV10totalparcelas( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas ;
   }

   /**
    * A short holds -32768 to 32767, so the caller must cast an int count and large values wrap:
    * (short) 40000 stores -25536.
    */
   public void setV10totalparcelas( short value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas = value ;
   }

   public java.math.BigDecimal getV11valorliquido( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido ;
   }

   public void setV11valorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido = value ;
   }

   public java.util.Date getV12datacredito( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito ;
   }

   public void setV12datacredito( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito = value ;
   }

   /**
    * Returns 0 on a new instance because the constructor leaves this byte unset.
    */
   public byte getV13numeroparcela( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela ;
   }

   /**
    * A byte holds -128 to 127, so a caller casting an int above 127 gets a wrapped value: (byte)
    * 200 stores -56.
    */
   public void setV13numeroparcela( byte value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela = value ;
   }

   public String getV14tipoproduto( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto ;
   }

   public void setV14tipoproduto( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto = value ;
   }

   public String getV15captura( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V15captura ;
   }

   public void setV15captura( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V15captura = value ;
   }

   public String getV16codigoidentrede( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede ;
   }

   public void setV16codigoidentrede( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede = value ;
   }

   public String getV17codigobanco( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco ;
   }

   public void setV17codigobanco( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco = value ;
   }

   public String getV18codigoagencia( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia ;
   }

   public void setV18codigoagencia( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia = value ;
   }

   public String getV19numerocontacorrente( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente ;
   }

   public void setV19numerocontacorrente( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente = value ;
   }

   public java.math.BigDecimal getV20valorcomissao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao ;
   }

   public void setV20valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao = value ;
   }

   public java.math.BigDecimal getV21valortaxaservico( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico ;
   }

   public void setV21valortaxaservico( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico = value ;
   }

   public String getV22codlojasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef ;
   }

   public void setV22codlojasitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef = value ;
   }

   public String getV23codigoautorizacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao ;
   }

   public void setV23codigoautorizacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao = value ;
   }

   public String getV24cupomfiscal( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal ;
   }

   public void setV24cupomfiscal( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal = value ;
   }

   public String getV25codigobandeira( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira ;
   }

   public void setV25codigobandeira( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira = value ;
   }

   /**
    * Shares the stored Date just as getV04datadavenda does, so mutating the result changes this
    * object.
    */
   public java.util.Date getV26datavendasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef ;
   }

   public void setV26datavendasitef( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef = value ;
   }

   /**
    * Kept as a String with no parsing or format check, unlike the Date-typed fields.
    */
   public String getV27horavendasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef ;
   }

   public void setV27horavendasitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef = value ;
   }

   public String getV28pdv( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv ;
   }

   public void setV28pdv( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv = value ;
   }

   public String getV29numeroresumounico( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico ;
   }

   public void setV29numeroresumounico( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico = value ;
   }

   public String getV30indicaarquivoderecuperacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao ;
   }

   public void setV30indicaarquivoderecuperacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao = value ;
   }

   public String getV31horavenda( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda ;
   }

   public void setV31horavenda( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda = value ;
   }

   public String getV32meiocaptura( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura ;
   }

   public void setV32meiocaptura( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura = value ;
   }

   public java.util.Date getV33datafiscal( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal ;
   }

   public void setV33datafiscal( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal = value ;
   }

   public String getV34nsu_host_sitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef ;
   }

   public void setV34nsu_host_sitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef = value ;
   }

   public String getV35subtipotransacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao ;
   }

   public void setV35subtipotransacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao = value ;
   }

   public String getV36seqregistroarquivo( )
   {
      return gxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo ;
   }

   /**
    * Like every setter here, this accepts null without complaint, after which
    * getV36seqregistroarquivo returns null instead of the empty-string default.
    */
   public void setV36seqregistroarquivo( String value )
   {
      gxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo = value ;
   }

   /**
    * The fields are protected, but because the class is final this only widens access to other
    * classes in the same package, which can read or write them directly and bypass the accessors.
    */
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V01tipodoregistro ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V02identificadordatransacao ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V03codestabelecimento ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesVendaItem_V04datadavenda ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V05numerodoresumo ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V06numerocomprovante ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V07nsusitef ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V08numerocartao ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesVendaItem_V09valorbruto ;
   /**
    * V10 (a short) and V13 (a byte) are the only primitive fields, so they default to 0 and can
    * never be null, unlike every other field.
    */
   protected short gxTv_SdtSdtSitef_DetalhesVendaItem_V10totalparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesVendaItem_V11valorliquido ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesVendaItem_V12datacredito ;
   protected byte gxTv_SdtSdtSitef_DetalhesVendaItem_V13numeroparcela ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V14tipoproduto ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V15captura ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V16codigoidentrede ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V17codigobanco ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V18codigoagencia ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V19numerocontacorrente ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesVendaItem_V20valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesVendaItem_V21valortaxaservico ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V22codlojasitef ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V23codigoautorizacao ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V24cupomfiscal ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V25codigobandeira ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesVendaItem_V26datavendasitef ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V27horavendasitef ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V28pdv ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V29numeroresumounico ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V30indicaarquivoderecuperacao ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V31horavenda ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V32meiocaptura ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesVendaItem_V33datafiscal ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V34nsu_host_sitef ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V35subtipotransacao ;
   protected String gxTv_SdtSdtSitef_DetalhesVendaItem_V36seqregistroarquivo ;
}
