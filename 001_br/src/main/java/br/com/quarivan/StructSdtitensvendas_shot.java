/*
 * Holds one record as mutable fields, each with a plain getter and setter, plus a second set of
 * fields suffixed _Z and a set of byte fields suffixed _N. The constructor gives every BigDecimal
 * and String field a non-null starting value, so reads made right after construction return zero
 * or an empty string rather than null. No method reads one field in order to set another, so
 * callers alone keep the plain, _Z and _N values consistent. clone makes a field-by-field copy,
 * and no call order is needed between construction, setters and getters.
 */
package br.com.quarivan;

public final  class StructSdtitensvendas_shot implements Cloneable, java.io.Serializable
{
   /**
    * Primitive fields are left out of the constructor because Java already zeroes them: the int
    * ids, the short Initialized and every _N byte start at 0. Only the reference fields need
    * explicit values here, since they would otherwise start as null.
    */
   public StructSdtitensvendas_shot( )
   {
      // Each new BigDecimal(0) has scale 0, and BigDecimal.equals compares scale as well as value.
      // If a setter later stores new BigDecimal("0.00"), equals() reports it as different from
      // this default while compareTo returns 0. Use compareTo when the scale of incoming amounts
      // is not under your control.
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = new java.math.BigDecimal(0) ;
      // The four data strings and Mode start empty rather than null, so calling length() or
      // equals() on a getter's result straight after construction does not throw. A setter passed
      // null replaces this value, and later getters then return null.
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = "" ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = "" ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = "" ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = "" ;
      gxTv_Sdtitensvendas_shot_Mode = "" ;
      // The _Z BigDecimals start at the same zero as their plain counterparts but are separate
      // instances. Nothing later in this class copies plain values into them.
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z = new java.math.BigDecimal(0) ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z = new java.math.BigDecimal(0) ;
      // The _Z strings get the same empty start as the plain strings, so in a fresh object each
      // plain/_Z pair is equal until one side is set.
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z = "" ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z = "" ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z = "" ;
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z = "" ;
   }

   /**
    * Object.clone allocates a new instance and copies every field slot. The copy gets its own
    * primitives and the same String and BigDecimal references as the original. Both types are
    * immutable, so calling setItensvendas_shot_valor(new BigDecimal("10")) on the copy replaces
    * only the copy's reference, and the original keeps reading its previous amount.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw
         // CloneNotSupportedException here. The empty catch is therefore not reached, and the
         // method returns a copy rather than null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Getters return the stored field as is, with no defaulting or conversion. An int field that
    * was never set reads as 0.
    */
   public int getItensvendas_shot_id_item_venda( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda ;
   }

   public void setItensvendas_shot_id_item_venda( int value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_valor( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor ;
   }

   /**
    * The setter stores the reference it receives without validating or copying it. Null, a
    * negative amount or any scale is accepted and later returned unchanged by
    * getItensvendas_shot_valor.
    */
   public void setItensvendas_shot_valor( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_valororiginal( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal ;
   }

   public void setItensvendas_shot_valororiginal( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_valorbase( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase ;
   }

   public void setItensvendas_shot_valorbase( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_valorcorantes( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes ;
   }

   public void setItensvendas_shot_valorcorantes( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = value ;
   }

   /**
    * The three custo fields and the four valor fields are independent slots. No method here sums,
    * subtracts or compares them, so a figure derived from them must be computed and stored by the
    * caller.
    */
   public java.math.BigDecimal getItensvendas_shot_custooriginal( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal ;
   }

   public void setItensvendas_shot_custooriginal( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_custobase( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase ;
   }

   public void setItensvendas_shot_custobase( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_custocorantes( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes ;
   }

   public void setItensvendas_shot_custocorantes( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = value ;
   }

   /**
    * Status is free text. The getter returns whatever string the setter last stored, and no set of
    * allowed values is enforced.
    */
   public String getItensvendas_shot_status( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_status ;
   }

   public void setItensvendas_shot_status( String value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = value ;
   }

   public int getItensvendas_shot_id_venda( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda ;
   }

   /**
    * The id setters accept any int, including 0 and negatives, and nothing in this class checks an
    * id against another record or against the other id fields.
    */
   public void setItensvendas_shot_id_venda( int value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda = value ;
   }

   public int getItensvendas_shot_id_prodfinal( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal ;
   }

   public void setItensvendas_shot_id_prodfinal( int value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal = value ;
   }

   public String getItensvendas_shot_local_aplic( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic ;
   }

   public void setItensvendas_shot_local_aplic( String value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = value ;
   }

   public String getItensvendas_shot_obs( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs ;
   }

   public void setItensvendas_shot_obs( String value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = value ;
   }

   public String getItensvendas_shot_operador( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador ;
   }

   public void setItensvendas_shot_operador( String value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = value ;
   }

   /**
    * Mode is a plain string slot. No method in this class inspects it or changes behaviour because
    * of its content.
    */
   public String getMode( )
   {
      return gxTv_Sdtitensvendas_shot_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtitensvendas_shot_Mode = value ;
   }

   /**
    * Initialized is a short, so it holds values from -32768 to 32767 and starts at 0. The class
    * never changes it by itself, only through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtitensvendas_shot_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtitensvendas_shot_Initialized = value ;
   }

   /**
    * From here on, the _Z accessors mirror the plain ones one for one with the same types. Mode
    * and Initialized have no _Z counterpart. Setting a _Z value never changes the plain field of
    * the same name, and the reverse holds as well.
    */
   public int getItensvendas_shot_id_item_venda_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z ;
   }

   public void setItensvendas_shot_id_item_venda_Z( int value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z = value ;
   }

   /**
    * Like its plain twin, this field starts at a scale-0 zero, and it can be set to null or to an
    * amount whose scale differs from the plain valor.
    */
   public java.math.BigDecimal getItensvendas_shot_valor_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z ;
   }

   public void setItensvendas_shot_valor_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_valororiginal_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z ;
   }

   public void setItensvendas_shot_valororiginal_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_valorbase_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z ;
   }

   public void setItensvendas_shot_valorbase_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_valorcorantes_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z ;
   }

   public void setItensvendas_shot_valorcorantes_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_custooriginal_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z ;
   }

   public void setItensvendas_shot_custooriginal_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_custobase_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z ;
   }

   public void setItensvendas_shot_custobase_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z = value ;
   }

   public java.math.BigDecimal getItensvendas_shot_custocorantes_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z ;
   }

   public void setItensvendas_shot_custocorantes_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z = value ;
   }

   /**
    * Storing the same text in status and status_Z does not link them. A later
    * setItensvendas_shot_status call leaves status_Z holding the old text.
    */
   public String getItensvendas_shot_status_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z ;
   }

   public void setItensvendas_shot_status_Z( String value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z = value ;
   }

   public int getItensvendas_shot_id_venda_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z ;
   }

   public void setItensvendas_shot_id_venda_Z( int value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z = value ;
   }

   public int getItensvendas_shot_id_prodfinal_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z ;
   }

   public void setItensvendas_shot_id_prodfinal_Z( int value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z = value ;
   }

   public String getItensvendas_shot_local_aplic_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z ;
   }

   public void setItensvendas_shot_local_aplic_Z( String value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z = value ;
   }

   public String getItensvendas_shot_obs_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z ;
   }

   public void setItensvendas_shot_obs_Z( String value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z = value ;
   }

   public String getItensvendas_shot_operador_Z( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z ;
   }

   public void setItensvendas_shot_operador_Z( String value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z = value ;
   }

   /**
    * The _N accessors use byte, which holds -128 to 127 and starts at 0. There are thirteen of
    * them, one for every plain data field except id_item_venda. None of them affects how any other
    * field is stored or read.
    */
   public byte getItensvendas_shot_valor_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N ;
   }

   public void setItensvendas_shot_valor_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = value ;
   }

   public byte getItensvendas_shot_valororiginal_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N ;
   }

   public void setItensvendas_shot_valororiginal_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = value ;
   }

   public byte getItensvendas_shot_valorbase_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N ;
   }

   public void setItensvendas_shot_valorbase_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = value ;
   }

   public byte getItensvendas_shot_valorcorantes_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N ;
   }

   public void setItensvendas_shot_valorcorantes_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = value ;
   }

   public byte getItensvendas_shot_custooriginal_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N ;
   }

   public void setItensvendas_shot_custooriginal_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = value ;
   }

   public byte getItensvendas_shot_custobase_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N ;
   }

   public void setItensvendas_shot_custobase_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = value ;
   }

   public byte getItensvendas_shot_custocorantes_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N ;
   }

   public void setItensvendas_shot_custocorantes_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = value ;
   }

   /**
    * Any byte is accepted. Storing 1 here leaves status and status_Z exactly as they were, because
    * no accessor checks this flag.
    */
   public byte getItensvendas_shot_status_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N ;
   }

   public void setItensvendas_shot_status_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = value ;
   }

   public byte getItensvendas_shot_id_venda_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N ;
   }

   public void setItensvendas_shot_id_venda_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = value ;
   }

   public byte getItensvendas_shot_id_prodfinal_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N ;
   }

   public void setItensvendas_shot_id_prodfinal_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = value ;
   }

   public byte getItensvendas_shot_local_aplic_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N ;
   }

   public void setItensvendas_shot_local_aplic_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = value ;
   }

   public byte getItensvendas_shot_obs_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N ;
   }

   public void setItensvendas_shot_obs_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = value ;
   }

   public byte getItensvendas_shot_operador_N( )
   {
      return gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N ;
   }

   public void setItensvendas_shot_operador_N( byte value )
   {
      gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = value ;
   }

   /**
    * The fields are protected but the class is final, so outside this class they are reachable
    * only from code in package br.com.quarivan. All other callers go through the accessors.
    */
   protected int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes ;
   protected String gxTv_Sdtitensvendas_shot_Itensvendas_shot_status ;
   protected int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda ;
   protected int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal ;
   protected String gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic ;
   protected String gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs ;
   protected String gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador ;
   protected String gxTv_Sdtitensvendas_shot_Mode ;
   /**
    * Initialized is the only short field and, with Mode, the only field without a _Z or _N twin.
    */
   protected short gxTv_Sdtitensvendas_shot_Initialized ;
   /**
    * The _Z block repeats the plain field types in the same order, so a new plain field needs a
    * matching field, accessors and constructor line here to keep the pattern aligned.
    */
   protected int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z ;
   protected java.math.BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z ;
   protected String gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z ;
   protected int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z ;
   protected int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z ;
   protected String gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z ;
   protected String gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z ;
   protected String gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z ;
   /**
    * The _N bytes are never assigned in the constructor, so each starts at 0.
    */
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N ;
   protected byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N ;
}
