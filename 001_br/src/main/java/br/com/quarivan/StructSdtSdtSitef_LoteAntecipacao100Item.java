/*
 * Holds one item of sixteen values: ten strings, two dates, three BigDecimal amounts and one
 * short, each reached only through its own getter and setter, which read or write the field
 * directly. The constructor gives fifteen of the fields a non-null starting value: empty strings,
 * a fixed midnight date and zero amounts. The short is left at the Java default of 0. No method
 * checks or converts what it stores, and clone returns a field-by-field copy.
 */
package br.com.quarivan;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtSdtSitef_LoteAntecipacao100Item implements Cloneable, Serializable
{
   public StructSdtSdtSitef_LoteAntecipacao100Item( )
   {
      // Calendar.getInstance uses the default time zone, so the stored instant for this date
      // depends on the zone the program runs in.
      Calendar cal = Calendar.getInstance();
      // Months are zero-based, so this means January 1 of year 1 at 00:00:00. The next line clears
      // the milliseconds, which this call leaves at their current value.
      cal.set( 1, 0, 1, 0, 0, 0 );
      cal.set( Calendar.MILLISECOND, 0);
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L01tiporegistro = "";
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L02codigoestabelecimento = "";
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L03codlojasitef = "";
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L04numeroresumo = "";
      // Each getTime call returns a new Date, so the two date fields start as equal but separate
      // objects.
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L05datacreditoantecipado = cal.getTime() ;
      // new BigDecimal(0) has scale 0. equals also compares scale, so comparing this value with
      // new BigDecimal("0.00") through equals gives false, while compareTo gives 0.
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L06valorpago = new BigDecimal(0);
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L07codigoidentrede = "";
      // The short field is not set here, so it keeps its default of 0 until its setter is called.
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L09datacreditooriginal = cal.getTime() ;
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L10valorliquidooriginal = new BigDecimal(0);
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L11valorbruto = new BigDecimal(0);
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L12codigobanco = "";
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L13codigoagencia = "";
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L14numerocontacorrente = "";
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L15numeroresumounico = "";
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L16seqregistroarquivo = "";
   }

   /**
    * Object.clone copies each field. The copy and the original share the same Date objects, so
    * changing a Date through one changes it for both. The BigDecimal and String values cannot be
    * changed, so sharing them has no such effect. Since the class implements Cloneable, the catch
    * does not run in practice and the result is not null.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getL01tiporegistro( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L01tiporegistro ;
   }

   public void setL01tiporegistro( String value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L01tiporegistro = value;
   }

   public String getL02codigoestabelecimento( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L02codigoestabelecimento ;
   }

   public void setL02codigoestabelecimento( String value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L02codigoestabelecimento = value;
   }

   public String getL03codlojasitef( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L03codlojasitef ;
   }

   public void setL03codlojasitef( String value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L03codlojasitef = value;
   }

   public String getL04numeroresumo( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L04numeroresumo ;
   }

   public void setL04numeroresumo( String value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L04numeroresumo = value;
   }

   /**
    * Returns the stored Date itself, not a copy, so changes made to it alter this item.
    */
   public Date getL05datacreditoantecipado( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L05datacreditoantecipado ;
   }

   /**
    * Stores the given Date reference without copying it; null is accepted.
    */
   public void setL05datacreditoantecipado( Date value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L05datacreditoantecipado = value;
   }

   /**
    * The returned BigDecimal cannot be changed, so callers cannot alter the stored amount through
    * it.
    */
   public BigDecimal getL06valorpago( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L06valorpago ;
   }

   /**
    * Stores the value as given, with no rounding or scale change; a null here is later returned as
    * null instead of the zero the constructor set.
    */
   public void setL06valorpago( BigDecimal value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L06valorpago = value;
   }

   public String getL07codigoidentrede( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L07codigoidentrede ;
   }

   public void setL07codigoidentrede( String value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L07codigoidentrede = value;
   }

   /**
    * Returns 0 on an item whose setter was never called, because the constructor leaves this field
    * unset.
    */
   public short getL08parcela( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L08parcela ;
   }

   /**
    * The value is limited to the short range, -32768 to 32767; a caller with an int must cast it,
    * and the cast wraps any value outside that range.
    */
   public void setL08parcela( short value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L08parcela = value;
   }

   public Date getL09datacreditooriginal( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L09datacreditooriginal ;
   }

   public void setL09datacreditooriginal( Date value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L09datacreditooriginal = value;
   }

   public BigDecimal getL10valorliquidooriginal( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L10valorliquidooriginal ;
   }

   public void setL10valorliquidooriginal( BigDecimal value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L10valorliquidooriginal = value;
   }

   public BigDecimal getL11valorbruto( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L11valorbruto ;
   }

   public void setL11valorbruto( BigDecimal value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L11valorbruto = value;
   }

   public String getL12codigobanco( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L12codigobanco ;
   }

   public void setL12codigobanco( String value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L12codigobanco = value;
   }

   public String getL13codigoagencia( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L13codigoagencia ;
   }

   public void setL13codigoagencia( String value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L13codigoagencia = value;
   }

   public String getL14numerocontacorrente( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L14numerocontacorrente ;
   }

   public void setL14numerocontacorrente( String value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L14numerocontacorrente = value;
   }

   public String getL15numeroresumounico( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L15numeroresumounico ;
   }

   public void setL15numeroresumounico( String value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L15numeroresumounico = value;
   }

   public String getL16seqregistroarquivo( )
   {
      return gxTv_SdtSdtSitef_LoteAntecipacao100Item_L16seqregistroarquivo ;
   }

   public void setL16seqregistroarquivo( String value )
   {
      gxTv_SdtSdtSitef_LoteAntecipacao100Item_L16seqregistroarquivo = value;
   }



   /**
    * The only numeric primitive among the fields; its default of 0 is the starting value.
    */
   protected short gxTv_SdtSdtSitef_LoteAntecipacao100Item_L08parcela ;
   protected String gxTv_SdtSdtSitef_LoteAntecipacao100Item_L01tiporegistro ;
   protected String gxTv_SdtSdtSitef_LoteAntecipacao100Item_L02codigoestabelecimento ;
   protected String gxTv_SdtSdtSitef_LoteAntecipacao100Item_L03codlojasitef ;
   protected String gxTv_SdtSdtSitef_LoteAntecipacao100Item_L04numeroresumo ;
   protected String gxTv_SdtSdtSitef_LoteAntecipacao100Item_L07codigoidentrede ;
   protected String gxTv_SdtSdtSitef_LoteAntecipacao100Item_L12codigobanco ;
   protected String gxTv_SdtSdtSitef_LoteAntecipacao100Item_L13codigoagencia ;
   protected String gxTv_SdtSdtSitef_LoteAntecipacao100Item_L14numerocontacorrente ;
   protected String gxTv_SdtSdtSitef_LoteAntecipacao100Item_L15numeroresumounico ;
   protected String gxTv_SdtSdtSitef_LoteAntecipacao100Item_L16seqregistroarquivo ;
   /**
    * The two Date fields are mutable objects shared by reference between a clone and its source.
    */
   protected Date gxTv_SdtSdtSitef_LoteAntecipacao100Item_L05datacreditoantecipado ;
   protected Date gxTv_SdtSdtSitef_LoteAntecipacao100Item_L09datacreditooriginal ;
   /**
    * The three BigDecimal fields start as zero with scale 0.
    */
   protected BigDecimal gxTv_SdtSdtSitef_LoteAntecipacao100Item_L06valorpago ;
   protected BigDecimal gxTv_SdtSdtSitef_LoteAntecipacao100Item_L10valorliquidooriginal ;
   protected BigDecimal gxTv_SdtSdtSitef_LoteAntecipacao100Item_L11valorbruto ;
}
