/*
 * Holds one record of 39 fields labelled C01 to C39, mostly strings with BigDecimal amounts,
 * java.util.Date dates and two short counters, exposed through one getter and one setter per
 * field. The constructor gives every String an empty value, every BigDecimal zero and every Date a
 * year-1 default built from Calendar, while the two short fields, C10 and C15, rely on Java's
 * default of 0. Nothing here parses, validates or relates fields to one another, so callers fill
 * and read them in any order. clone() produces a shallow copy in which the five Date objects are
 * shared with the original.
 */
package br.com.quarivan;

public final  class StructSdtSdtSitef_DetalhesCreditoItem implements Cloneable, java.io.Serializable
{
   /**
    * Every reference field gets a non-null default in field order; the C04, C13, C14, C28 and C36
    * dates each come from a fresh Calendar set to year 1, month index 0 (January), day 1, time
    * 00:00:00 and millisecond 0 in the default time zone, so the stored instant depends on the
    * JVM's zone. C10totalparcelas and C15numeroparcela have no assignment because a short already
    * starts at 0.
    */
   public StructSdtSdtSitef_DetalhesCreditoItem( )
   {
      // Text fields all start empty; C29horavendasitef and C33horavenda are String too, so no
      // format is imposed on what they hold.
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento = "" ;
      { java.util.Calendar cal = java.util.Calendar.getInstance() ; cal.set(1, 0, 1, 0, 0, 0); cal.set(java.util.Calendar.MILLISECOND, 0); gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda = cal.getTime() ; }
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao = "" ;
      // Amounts are created with new BigDecimal(0), scale 0; a later setC09valorbruto(new
      // BigDecimal("150.00")) keeps scale 2, so equals against a value of 150 is false while
      // compareTo returns 0.
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal = new java.math.BigDecimal(0) ;
      { java.util.Calendar cal = java.util.Calendar.getInstance() ; cal.set(1, 0, 1, 0, 0, 0); cal.set(java.util.Calendar.MILLISECOND, 0); gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito = cal.getTime() ; }
      { java.util.Calendar cal = java.util.Calendar.getInstance() ; cal.set(1, 0, 1, 0, 0, 0); cal.set(java.util.Calendar.MILLISECOND, 0); gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal = cal.getTime() ; }
      // The C13 and C14 dates just set, like C04, each come from a separate Calendar, so the three
      // start as distinct Date objects holding the same instant and changing one through its
      // getter leaves the others alone.
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente = "" ;
      // C22valorcomissao and C23valortaxaservico start at zero independently of C09valorbruto and
      // C11valorliquido; no line in this class subtracts one from another.
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira = "" ;
      { java.util.Calendar cal = java.util.Calendar.getInstance() ; cal.set(1, 0, 1, 0, 0, 0); cal.set(java.util.Calendar.MILLISECOND, 0); gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef = cal.getTime() ; }
      // C28datavendasitef was set just above to the same year-1 default, in a Date object of its
      // own.
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento = "" ;
      { java.util.Calendar cal = java.util.Calendar.getInstance() ; cal.set(1, 0, 1, 0, 0, 0); cal.set(java.util.Calendar.MILLISECOND, 0); gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal = cal.getTime() ; }
      // C36datafiscal likewise received its own year-1 Date just above; nothing ties it to
      // C04datavenda or C28datavendasitef.
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao = "" ;
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies the 39 fields as they are: the shorts by value, Strings and
         // BigDecimals by shared but immutable references, and the five Dates by shared mutable
         // references.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getC01tipodoregistro( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro ;
   }

   public void setC01tipodoregistro( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro = value ;
   }

   public String getC02identificadortransacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao ;
   }

   public void setC02identificadortransacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao = value ;
   }

   public String getC03codigoestabelecimento( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento ;
   }

   public void setC03codigoestabelecimento( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento = value ;
   }

   /**
    * Returns the stored Date, not a copy; a caller calling setTime on it changes this record's
    * C04datavenda directly.
    */
   public java.util.Date getC04datavenda( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda ;
   }

   /**
    * Keeps the exact Date passed in, so the caller and this record share it; passing null replaces
    * the year-1 default.
    */
   public void setC04datavenda( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda = value ;
   }

   public String getC05numeroresumo( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo ;
   }

   public void setC05numeroresumo( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo = value ;
   }

   public String getC06numerocomprovante( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante ;
   }

   public void setC06numerocomprovante( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante = value ;
   }

   public String getC07nsusitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef ;
   }

   public void setC07nsusitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef = value ;
   }

   public String getC08numerocartao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao ;
   }

   /**
    * Stores the string verbatim with no length or character check, so any text, including null, is
    * accepted.
    */
   public void setC08numerocartao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao = value ;
   }

   public java.math.BigDecimal getC09valorbruto( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto ;
   }

   /**
    * No sign or scale check; a negative amount is stored as is.
    */
   public void setC09valorbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto = value ;
   }

   /**
    * Returns 0 until set, since the constructor leaves this short at Java's default.
    */
   public short getC10totalparcelas( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas ;
   }

   /**
    * A short holds -32768 to 32767; a caller narrowing an int such as 40000 with a cast would
    * store -25536 here.
    */
   public void setC10totalparcelas( short value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas = value ;
   }

   public java.math.BigDecimal getC11valorliquido( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido ;
   }

   /**
    * Stored independently of C09valorbruto; setting one does not update the other.
    */
   public void setC11valorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido = value ;
   }

   public java.math.BigDecimal getC12valorliquidooriginal( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal ;
   }

   /**
    * C12valorliquidooriginal is a separate field from C11valorliquido, so both can hold different
    * amounts at once.
    */
   public void setC12valorliquidooriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal = value ;
   }

   /**
    * Shares the returned Date with this record, as the other date getters do.
    */
   public java.util.Date getC13datacredito( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito ;
   }

   /**
    * Replaces the reference only; the old Date object, if a caller still holds it, is no longer
    * linked to this record.
    */
   public void setC13datacredito( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito = value ;
   }

   public java.util.Date getC14datacreditooriginal( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal ;
   }

   public void setC14datacreditooriginal( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal = value ;
   }

   /**
    * Like C10totalparcelas this short starts at 0, and no check relates the two values, so C15 may
    * exceed C10.
    */
   public short getC15numeroparcela( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela ;
   }

   public void setC15numeroparcela( short value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela = value ;
   }

   public String getC16tipoproduto( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto ;
   }

   public void setC16tipoproduto( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto = value ;
   }

   public String getC17captura( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura ;
   }

   public void setC17captura( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura = value ;
   }

   public String getC18codigoidentrede( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede ;
   }

   public void setC18codigoidentrede( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede = value ;
   }

   public String getC19codigobanco( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco ;
   }

   public void setC19codigobanco( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco = value ;
   }

   public String getC20codigoagencia( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia ;
   }

   public void setC20codigoagencia( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia = value ;
   }

   public String getC21numerodacontacorrente( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente ;
   }

   public void setC21numerodacontacorrente( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente = value ;
   }

   public java.math.BigDecimal getC22valorcomissao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao ;
   }

   /**
    * Accepts any BigDecimal, including null, after which arithmetic on the result of
    * getC22valorcomissao throws NullPointerException.
    */
   public void setC22valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao = value ;
   }

   public java.math.BigDecimal getC23valortaxaservico( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico ;
   }

   public void setC23valortaxaservico( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico = value ;
   }

   public String getC24codlojasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef ;
   }

   public void setC24codlojasitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef = value ;
   }

   public String getC25codigoautorizacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao ;
   }

   public void setC25codigoautorizacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao = value ;
   }

   public String getC26cupomfiscal( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal ;
   }

   public void setC26cupomfiscal( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal = value ;
   }

   public String getC27codigobandeira( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira ;
   }

   public void setC27codigobandeira( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira = value ;
   }

   /**
    * Returns the shared Date; C28 and C29 are independent fields, so the date here carries
    * whatever time of day the caller gave it, midnight by default.
    */
   public java.util.Date getC28datavendasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef ;
   }

   public void setC28datavendasitef( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef = value ;
   }

   public String getC29horavendasitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef ;
   }

   /**
    * Any text is accepted; nothing parses it or combines it with C28datavendasitef.
    */
   public void setC29horavendasitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef = value ;
   }

   public String getC30pdv( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv ;
   }

   public void setC30pdv( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv = value ;
   }

   public String getC31numeroresumounico( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico ;
   }

   public void setC31numeroresumounico( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico = value ;
   }

   public String getC32indicaarquivorecuperacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao ;
   }

   public void setC32indicaarquivorecuperacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao = value ;
   }

   public String getC33horavenda( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda ;
   }

   public void setC33horavenda( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda = value ;
   }

   public String getC34meiocaptura( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura ;
   }

   public void setC34meiocaptura( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura = value ;
   }

   public String getC35tipolancamento( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento ;
   }

   public void setC35tipolancamento( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento = value ;
   }

   public java.util.Date getC36datafiscal( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal ;
   }

   /**
    * Stores the reference verbatim; a null replaces the year-1 default and later reads return
    * null.
    */
   public void setC36datafiscal( java.util.Date value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal = value ;
   }

   public String getC37nsu_host_sitef( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef ;
   }

   public void setC37nsu_host_sitef( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef = value ;
   }

   public String getC38subtipotransacao( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao ;
   }

   public void setC38subtipotransacao( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao = value ;
   }

   public String getC39seqregistroarquivo( )
   {
      return gxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo ;
   }

   /**
    * Despite the numbered prefixes, nothing orders or indexes the fields; each setter touches only
    * its own field.
    */
   public void setC39seqregistroarquivo( String value )
   {
      gxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo = value ;
   }

   /**
    * Protected fields let same-package code assign them directly, bypassing the setters, so the
    * constructor defaults are the only values this class itself guarantees.
    */
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C01tipodoregistro ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C02identificadortransacao ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C03codigoestabelecimento ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesCreditoItem_C04datavenda ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C05numeroresumo ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C06numerocomprovante ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C07nsusitef ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C08numerocartao ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesCreditoItem_C09valorbruto ;
   /**
    * One of two short fields; both rely on the implicit 0 rather than a constructor assignment.
    */
   protected short gxTv_SdtSdtSitef_DetalhesCreditoItem_C10totalparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesCreditoItem_C11valorliquido ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesCreditoItem_C12valorliquidooriginal ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesCreditoItem_C13datacredito ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesCreditoItem_C14datacreditooriginal ;
   protected short gxTv_SdtSdtSitef_DetalhesCreditoItem_C15numeroparcela ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C16tipoproduto ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C17captura ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C18codigoidentrede ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C19codigobanco ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C20codigoagencia ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C21numerodacontacorrente ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesCreditoItem_C22valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_DetalhesCreditoItem_C23valortaxaservico ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C24codlojasitef ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C25codigoautorizacao ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C26cupomfiscal ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C27codigobandeira ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesCreditoItem_C28datavendasitef ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C29horavendasitef ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C30pdv ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C31numeroresumounico ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C32indicaarquivorecuperacao ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C33horavenda ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C34meiocaptura ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C35tipolancamento ;
   protected java.util.Date gxTv_SdtSdtSitef_DetalhesCreditoItem_C36datafiscal ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C37nsu_host_sitef ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C38subtipotransacao ;
   protected String gxTv_SdtSdtSitef_DetalhesCreditoItem_C39seqregistroarquivo ;
}
