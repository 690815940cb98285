/*
 * Holds one ti_sitef_credito record in memory and moves it between a bound business component,
 * XML, JSON and a plain struct. Each column has a current value and a _Z companion. Each text
 * column also has an _N byte that its setters flip between 0 and 1. Mode and Initialized travel
 * alongside as state. The constructors create and bind a ti_sitef_credito_bc through
 * initialize(int), and Load, GetMessages and Clone then work through getTransaction(). readxml,
 * writexml, tojson, setStruct and getStruct walk the same field list in the same order, so a
 * column added to one of them must be added to all.
 */
package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;
import com.genexus.SdtMessages_Message;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;
import com.genexus.GXutil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Final, so the field set cannot be widened by subclassing. context, remoteHandle, getTransaction,
 * setTransaction and AddObjectProperty are used here but not declared, so they come from the
 * GxSilentTrnSdt chain. Cloneable is what Clone() relies on when it calls clone(). Serializable
 * covers the String, byte, short and long fields and the struct-free state such as Mode. The only
 * static member is mapper, so serialized instances carry none of it.
 */
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Convenience constructor that builds a fresh ModelContext keyed on this class and hands off to
    * the two-argument constructor. An instance made this way therefore gets its own context rather
    * than sharing one supplied by the caller. remoteHandle is passed through unchanged and ends up
    * as the first argument to the business component's constructor inside initialize(int).
    */
   public Sdtti_sitef_credito( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(Sdtti_sitef_credito.class));
   }

   /**
    * Main constructor. The superclass first receives the context and the SDT name string
    * "Sdtti_sitef_credito". Only then does initialize(remoteHandle) blank the fields and attach
    * the business component. Any other constructor path also ends up here, so every instance gets
    * a bound transaction before its first use.
    */
   public Sdtti_sitef_credito( int remoteHandle ,
                               ModelContext context )
   {
      super( context , "Sdtti_sitef_credito");
      // This has to come after super(...), because initialize(int) passes the inherited context to
      // the new ti_sitef_credito_bc. Without this call getTransaction() would have nothing bound,
      // and Load, GetMessages and Clone all dereference it.
      initialize( remoteHandle) ;
   }

   /**
    * Builds an instance pre-filled from a struct. The chained call creates the business component
    * with every string blank. setStruct then overwrites every field from the struct. Because
    * setStruct writes the key first and Mode, _Z and _N later, the state values left at the end
    * are the struct's own. They are not the INS and blank _Z reset that the key setter may trigger
    * along the way.
    */
   public Sdtti_sitef_credito( int remoteHandle ,
                               StructSdtti_sitef_credito struct )
   {
      this(remoteHandle);
      // Must follow this(remoteHandle). Run earlier, the initialize() reached through that chain
      // would set the copied strings back to "". A struct whose key is 0 leaves the key unchanged
      // on a fresh instance, so Mode and _Z come straight from the struct without the setter's
      // reset.
      setStruct(struct);
   }

   /**
    * Describes the key for the business component layer as one row per key column, each holding a
    * name and a Java type. Here there is a single row: ti_sitef_credito_id as long. This matches
    * the single long Load wraps for LoadKey and the PK array in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"ti_sitef_credito_id", long.class}} ;
   }

   /**
    * Builds a new GXProperties on every call and caches nothing, so a caller may change the
    * returned object without affecting later calls. Name holds the logical name and BT the table
    * name string. PK is a JSON-style array text naming the one key column. The three Allow flags
    * are the text "True" rather than booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "ti_sitef_credito");
      metadata.set("BT", "TI_SITEF_CREDITO");
      // The PK value is a string literal containing a JSON array, not a structured list; readers
      // of this metadata must parse it. Its single entry matches GetBCKey.
      metadata.set("PK", "[ \"ti_sitef_credito_id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Converts the transaction's MsgList into a collection of SdtMessages_Message objects, one per
    * message, copying id, description and type. A new collection is built on every call, so the
    * result is a snapshot. Messages the transaction gains afterwards only show up on the next
    * call, and changing the returned objects does not change the transaction's list.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      // The collection is typed by SdtMessages_Message.class and labelled "Messages.Message" with
      // "Genexus" as its namespace string. It carries this instance's remoteHandle, the same
      // handle given to the business component.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Reads the list from the bound transaction, so this needs initialize(int) to have run;
      // every constructor makes sure of that.
      MsgList aux = getTransaction().GetMessages();
      // MsgList is indexed from 1 here, so the loop runs from 1 to getItemCount() inclusive. With
      // zero messages the body never runs and an empty collection is returned. With three
      // messages, items 1, 2 and 3 are copied in that order.
      for (short i=1; i<=aux.getItemCount();i++)
      {
         // Each message object is built with this SDT's remoteHandle and context, so it belongs to
         // the same session as the record.
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         // getItemType is narrowed to byte for the message setter. Values from -128 to 127 keep
         // their value; anything wider would wrap, for example 200 becomes -56.
         m.setgxTv_SdtMessages_Message_Type((byte) aux.getItemType(i));
         // Messages are added in the order the transaction lists them, each with 0 as the second
         // argument of add.
         msgs.add(m, 0);
      }
      // The collection is returned even when empty; callers test its size rather than checking for
      // null.
      return msgs ;
   }

   /**
    * Looks the given value up in the static mapper and casts the hit to String. A key with no
    * entry gives null. An entry holding some other type would throw ClassCastException at the
    * cast.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads an existing row by its key. The long is wrapped in a one-element Object[] in the same
    * order GetBCKey lists the key columns, and LoadKey on the bound transaction does the work. The
    * method returns nothing, so the outcome has to be read from the fields afterwards or from
    * GetMessages.
    */
   public void Load( long AV51ti_sitef_credito_id )
   {
      // The Object[] must line up with GetBCKey: one element, a Long, for ti_sitef_credito_id.
      // Adding a key column would mean changing both places together.
      getTransaction().LoadKey(new Object[] {new Long(AV51ti_sitef_credito_id)});
   }

   /**
    * Static, so it is shared by every instance and every thread in the class loader. getJsonMap
    * only reads it. Being a raw HashMap, its values come back as Object and need the String cast
    * there.
    */
   private static HashMap mapper = new HashMap();
   /**
    * One _N byte per text column, in column order. The plain text setter writes 0 and the column's
    * _SetNull writes 1. readxml parses it from an element named after the column plus _N. writexml
    * and tojson emit it only when state is included. The key, Mode and Initialized have no _N
    * byte.
    */
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N ;
   /**
    * Carried as state only. readxml parses it, writexml prints it with length 4, and tojson,
    * getStruct and setStruct pass it through. No method in this class reads it to make a decision.
    * It starts at 0 on a new instance because initialize() does not assign it.
    */
   private short gxTv_Sdtti_sitef_credito_Initialized ;
   /**
    * Scratch flag for readxml. Each loop pass resets it to 0, and any element matched in that pass
    * sets it to 1, provided the read that led there had a positive result. A 0 at the end of a
    * pass is what triggers the error text.
    */
   private short readOk ;
   /**
    * Counts loop passes in readxml, starting from 0 on each call. Its negation becomes the return
    * value when a pass recognizes nothing, so the value tells which pass failed.
    */
   private short nOutParmCount ;
   /**
    * The key, held as a long and the only column not kept as text. Set through its setter, a new
    * value changes Mode to INS and clears the _Z set. It starts at 0 on a new instance.
    */
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id ;
   /**
    * _Z companion of the key. Its _SetNull clears it to 0 rather than "". writexml formats it with
    * length 10, like the key.
    */
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z ;
   /**
    * Text state code. initialize() starts it as "", the key setter writes "INS" on a key change,
    * and readxml, setStruct and its own setter can replace it with any string.
    */
   private String gxTv_Sdtti_sitef_credito_Mode ;
   /**
    * Name of the element readxml is positioned on when it starts. The loop compares against it to
    * find the end of the record, and the error text names it. initialize() blanks it.
    */
   private String sTagName ;
   /**
    * Current text values for every non-key column, amounts and dates included, all as String.
    * initialize() sets each to "". The setters store the given String as is. writexml right-trims
    * them on output, while tojson passes them untrimmed.
    */
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq ;
   /**
    * _Z companions of the text columns, one per column in the same order as the values. readxml,
    * writexml, tojson and the struct copy all move them. The key setter blanks every one of them
    * when the key changes.
    */
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z ;

   /**
    * Reads one record from XML, starting at the reader's current element, and returns a short
    * status. The status is positive when the record was read, and 0 or negative when a read failed
    * or an element was not recognized. In the error case text is appended to
    * context.globals.sSOAPErrMsg. Fields not present in the XML keep their current values, so
    * calling initialize() first gives a clean read.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Starts at 1, so an element the reader reports as simple returns success without any child
      // being read.
      short result = (short)(1);
      // Recorded before any read. The loop ends when the reader comes back to a node with this
      // name whose type is not 1.
      sTagName = oReader.getName() ;
      // Children are read only when getIsSimple() is 0. Otherwise the method falls through to the
      // final return and every field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps to the first node inside the outer element. This result feeds the loop guard, so
         // a first read that is not positive skips the loop entirely and its value is returned.
         result = (short)(oReader.read()) ;
         // Reset on every call, so the error value counts only this call's passes.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a node named differently from sTagName, or on a
         // type-1 node of any name, and the last read was positive. For example, a node named
         // ti_sitef_credito with a type other than 1 ends the loop. A result of 0 or below ends it
         // whatever the node.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // Cleared at the start of each pass. Every recognized element below sets it back to 1,
            // so it reflects this pass only.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-if. After one element is consumed and read()
            // advances, the later tests see the new node. Several elements in this file's order
            // are therefore consumed in one pass, while an element that comes earlier in the list
            // waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_id") )
            {
               // lval parses the text as a long for the key. readOk is set from the result of the
               // previous read, not from whether this parse succeeded.
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id = GXutil.lval( oReader.getValue()) ;
               // Checks the result of the read that brought the reader here, so an element reached
               // through a failed read does not mark the pass as good.
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this element. The new result is what the following ifs and the loop
               // guard test, so a result of 0 or below ends the loop after this pass.
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_registro") )
            {
               // Text columns are stored exactly as the reader returns them, with no trimming or
               // conversion. This differs from writexml, which right-trims on the way out.
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Same pattern as the other text columns. The setter is bypassed, so reading this
            // element does not clear its _N flag; only an explicit _N element in the XML changes
            // the flag.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_id_cliente") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_estab") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_resumo") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_comprovante") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_nsu_sitef") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_cartao") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Amounts such as valor_bruto are kept as text. Nothing is parsed or rounded here, so
            // "12,50" and "12.50" are both stored exactly as given.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_bruto") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_total_parcelas") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido_orig") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito_orig") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_parcelas") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_produto") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_captura") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_idt_rede") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_banco") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_agencia") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_conta") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_comissao") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_taxa_servico") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_loja") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_autoriz") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cupom_fiscal") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_bandeira") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda_sitef") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda_sitef") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_pdv") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_numero_ro_unico") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_indica_arq_recup") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Last current-value column. After it come the state elements Mode and Initialized,
            // followed by the _Z and _N blocks, in the order writexml writes them.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_seq") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Mode and Initialized are read like columns, so an XML payload can set the state that
            // writexml later emits when state is included.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as any string; nothing here checks it against "INS" or other codes.
               gxTv_Sdtti_sitef_credito_Mode = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Parsed as a long and narrowed to short. "5" gives 5, while "70000" would wrap to
               // 4464 because the top bits are dropped.
               gxTv_Sdtti_sitef_credito_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // The _Z companions start here. id_Z is parsed as a long like the key, and the rest
            // are taken as text.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_id_Z") )
            {
               // Assigned straight to the field, so the Mode and _Z reset done by the key setter
               // does not happen while reading XML.
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Text _Z values are stored as given, without trimming, mirroring the current-value
            // blocks.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_registro_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_id_cliente_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_estab_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_resumo_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_comprovante_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_nsu_sitef_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_cartao_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_bruto_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_total_parcelas_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido_orig_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito_orig_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_parcelas_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_produto_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_captura_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_idt_rede_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_banco_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_agencia_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_conta_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_comissao_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_taxa_servico_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_loja_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_autoriz_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cupom_fiscal_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_bandeira_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda_sitef_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda_sitef_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_pdv_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_numero_ro_unico_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_indica_arq_recup_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_seq_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // The _N flags are parsed with lval and narrowed to byte. "1" gives 1, and "300" would
            // wrap to 44. writexml later prints them with length 1.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_registro_N") )
            {
               // Assigned directly, so a payload can mark a column as null while its text stays
               // non-empty.
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_id_cliente_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_estab_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_resumo_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_comprovante_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_nsu_sitef_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_cartao_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_bruto_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_total_parcelas_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido_orig_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito_orig_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_parcelas_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_produto_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_captura_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_idt_rede_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_banco_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_agencia_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_conta_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_comissao_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_taxa_servico_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_loja_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_autoriz_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cupom_fiscal_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_bandeira_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda_sitef_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda_sitef_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_pdv_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_numero_ro_unico_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_indica_arq_recup_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Last recognized element. Any name not covered by the blocks above leaves readOk at 0
            // for the pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_seq_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Counts the pass whether or not anything matched, so the first pass counts as 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is 0 when the pass matched no element, or when every match followed a read
            // that was not positive. Both cases take the error branch.
            if ( readOk == 0 )
            {
               // Written into the shared context.globals.sSOAPErrMsg and appended to what it
               // already holds, so errors from several reads in one context accumulate there.
               // sTagName names the outer record element, not the child that failed.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML appends the raw XML at the reader's position, so the unrecognized
               // element shows up in the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes the result negative and ends the loop at the guard.
               // For example, an unknown element on the third pass returns -3.
               result = (short)(nOutParmCount*-1);
            }
         }
         // Returns either the last reader result or the negated pass count after an unknown
         // element.
         return result ;
      }
      // Reached only when the element was reported as simple, and returns the initial 1.
      return result ;
   }

   /**
    * Convenience overload that writes the record with state included: Mode, Initialized, and the
    * _Z and _N values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes true, so the XML produced here can be read back by readxml with every state field
      // restored.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with one child element per column, in the order readxml
    * tests them, optionally followed by the state elements. An empty sName or sNameSpace falls
    * back to a default. Nothing is read back or validated; values are written as held.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to ti_sitef_credito, the same Name that getMetadata reports.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "ti_sitef_credito";
      }
      // An empty namespace falls back to the default namespace literal. Because children get their
      // own xmlns only when sNameSpace differs from that literal, this default also means no
      // per-child attributes are written.
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb";
      }
      // Opens the outer element. It stays open until writeEndElement at the end, and every child
      // is written inside it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix [*:nosend] is not declared on the outer
      // element. The prefix is cut off with right(len - 10), so "[*:nosend]X" leaves "X" for the
      // comparisons below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Declares the given namespace on the outer element; this only happens when the prefix is
         // absent.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // The key is formatted with length 10 and no decimals, then trimmed, so 42 becomes "42" and
      // 0 becomes "0".
      oWriter.writeElement("ti_sitef_credito_id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id, 10, 0)));
      // Each child gets an xmlns attribute for the default namespace whenever the outer namespace
      // differs from it. Children therefore stay in the default namespace even when the outer
      // element uses another. This check follows every writeElement below.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Text columns are right-trimmed on output. A value stored as "AB  " is written as "AB", so
      // trailing blanks do not survive a round trip through readxml.
      oWriter.writeElement("ti_sitef_credito_tipo_registro", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_id_cliente", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_cod_estab", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_data_venda", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_num_resumo", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_num_comprovante", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_nsu_sitef", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_num_cartao", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Amounts are written as their stored text after right-trimming, with no numeric formatting,
      // so whatever form setStruct or readxml stored is what appears.
      oWriter.writeElement("ti_sitef_credito_valor_bruto", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_total_parcelas", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_valor_liquido", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_valor_liquido_orig", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_data_credito", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_data_credito_orig", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_num_parcelas", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_tipo_produto", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_captura", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_idt_rede", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_cod_banco", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_cod_agencia", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_num_conta", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_valor_comissao", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_taxa_servico", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_codigo_loja", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_codigo_autoriz", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_cupom_fiscal", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_codigo_bandeira", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_data_venda_sitef", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_hora_venda_sitef", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_pdv", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_numero_ro_unico", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_indica_arq_recup", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("ti_sitef_credito_hora_venda", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Last column element. Without state, the record ends after this child and its optional
      // xmlns attribute.
      oWriter.writeElement("ti_sitef_credito_seq", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // With sIncludeState false, only the columns are written. A reader of that XML cannot
      // restore Mode, Initialized, _Z or _N, which then keep whatever values the receiving
      // instance already had.
      if ( sIncludeState )
      {
         // Mode comes first among the state elements and is right-trimmed like the text columns.
         oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Mode));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Initialized is formatted with length 4 and no decimals before trimming, so 1 becomes
         // "1".
         oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Initialized, 4, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // id_Z is formatted with length 10, the same as the key.
         oWriter.writeElement("ti_sitef_credito_id_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z, 10, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Text _Z values are right-trimmed exactly like their current-value columns.
         oWriter.writeElement("ti_sitef_credito_tipo_registro_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_id_cliente_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_estab_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_venda_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_resumo_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_comprovante_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_nsu_sitef_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_cartao_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_bruto_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_total_parcelas_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_liquido_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_liquido_orig_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_credito_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_credito_orig_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_parcelas_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_tipo_produto_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_captura_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_idt_rede_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_banco_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_agencia_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_conta_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_comissao_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_taxa_servico_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_loja_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_autoriz_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cupom_fiscal_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_bandeira_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_venda_sitef_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_hora_venda_sitef_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_pdv_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_numero_ro_unico_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_indica_arq_recup_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_hora_venda_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_seq_Z", com.genexus.GXutil.rtrim( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Each _N flag is formatted with length 1. The values 0 and 1 written by the setters fit
         // in that width.
         oWriter.writeElement("ti_sitef_credito_tipo_registro_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_id_cliente_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_estab_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_venda_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_resumo_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_comprovante_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_nsu_sitef_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_cartao_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_bruto_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_total_parcelas_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_liquido_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_liquido_orig_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_credito_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_credito_orig_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_parcelas_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_tipo_produto_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_captura_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_idt_rede_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_banco_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cod_agencia_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_num_conta_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_valor_comissao_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_taxa_servico_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_loja_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_autoriz_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_cupom_fiscal_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_codigo_bandeira_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_data_venda_sitef_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_hora_venda_sitef_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_pdv_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_numero_ro_unico_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_indica_arq_recup_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         oWriter.writeElement("ti_sitef_credito_hora_venda_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
         // Last state element. The order of _N elements matches the order readxml checks and the
         // order of the column list.
         oWriter.writeElement("ti_sitef_credito_seq_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N, 1, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
         }
      }
      // Closes the outer element opened at the start. The children were written as complete
      // elements, so this is the only end call needed.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that includes state in the JSON output, matching the XML default.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per column through the inherited AddObjectProperty, in the same order as
    * writexml, and appends state when includeState is true. Unlike writexml, text is not trimmed
    * here, and the key is passed as a long rather than as formatted text. Every call passes false
    * as the third argument.
    */
   public void tojson( boolean includeState )
   {
      // The property names match the XML element names, so the JSON and XML forms share one
      // vocabulary, and a column renamed in one place has to be renamed in both.
      AddObjectProperty("ti_sitef_credito_id", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id, false);
      // Text values go out exactly as stored, trailing blanks included, which is where this JSON
      // can differ from the XML.
      AddObjectProperty("ti_sitef_credito_tipo_registro", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro, false);
      AddObjectProperty("ti_sitef_credito_id_cliente", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente, false);
      AddObjectProperty("ti_sitef_credito_cod_estab", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab, false);
      AddObjectProperty("ti_sitef_credito_data_venda", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda, false);
      AddObjectProperty("ti_sitef_credito_num_resumo", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo, false);
      AddObjectProperty("ti_sitef_credito_num_comprovante", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante, false);
      AddObjectProperty("ti_sitef_credito_nsu_sitef", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef, false);
      AddObjectProperty("ti_sitef_credito_num_cartao", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao, false);
      AddObjectProperty("ti_sitef_credito_valor_bruto", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto, false);
      AddObjectProperty("ti_sitef_credito_total_parcelas", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas, false);
      AddObjectProperty("ti_sitef_credito_valor_liquido", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido, false);
      AddObjectProperty("ti_sitef_credito_valor_liquido_orig", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig, false);
      AddObjectProperty("ti_sitef_credito_data_credito", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito, false);
      AddObjectProperty("ti_sitef_credito_data_credito_orig", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig, false);
      AddObjectProperty("ti_sitef_credito_num_parcelas", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas, false);
      AddObjectProperty("ti_sitef_credito_tipo_produto", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto, false);
      AddObjectProperty("ti_sitef_credito_captura", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura, false);
      AddObjectProperty("ti_sitef_credito_idt_rede", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede, false);
      AddObjectProperty("ti_sitef_credito_cod_banco", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco, false);
      AddObjectProperty("ti_sitef_credito_cod_agencia", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia, false);
      AddObjectProperty("ti_sitef_credito_num_conta", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta, false);
      AddObjectProperty("ti_sitef_credito_valor_comissao", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao, false);
      AddObjectProperty("ti_sitef_credito_taxa_servico", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico, false);
      AddObjectProperty("ti_sitef_credito_codigo_loja", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja, false);
      AddObjectProperty("ti_sitef_credito_codigo_autoriz", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz, false);
      AddObjectProperty("ti_sitef_credito_cupom_fiscal", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal, false);
      AddObjectProperty("ti_sitef_credito_codigo_bandeira", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira, false);
      AddObjectProperty("ti_sitef_credito_data_venda_sitef", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef, false);
      AddObjectProperty("ti_sitef_credito_hora_venda_sitef", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef, false);
      AddObjectProperty("ti_sitef_credito_pdv", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv, false);
      AddObjectProperty("ti_sitef_credito_numero_ro_unico", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico, false);
      AddObjectProperty("ti_sitef_credito_indica_arq_recup", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup, false);
      AddObjectProperty("ti_sitef_credito_hora_venda", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda, false);
      AddObjectProperty("ti_sitef_credito_seq", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq, false);
      // State properties are appended only when requested, under the same names as the XML state
      // elements.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtti_sitef_credito_Mode, false);
         // Initialized is passed as its short value, not as text.
         AddObjectProperty("Initialized", gxTv_Sdtti_sitef_credito_Initialized, false);
         // id_Z is passed as a long, like the key above.
         AddObjectProperty("ti_sitef_credito_id_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z, false);
         AddObjectProperty("ti_sitef_credito_tipo_registro_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z, false);
         AddObjectProperty("ti_sitef_credito_id_cliente_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z, false);
         AddObjectProperty("ti_sitef_credito_cod_estab_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z, false);
         AddObjectProperty("ti_sitef_credito_data_venda_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z, false);
         AddObjectProperty("ti_sitef_credito_num_resumo_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z, false);
         AddObjectProperty("ti_sitef_credito_num_comprovante_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z, false);
         AddObjectProperty("ti_sitef_credito_nsu_sitef_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z, false);
         AddObjectProperty("ti_sitef_credito_num_cartao_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z, false);
         AddObjectProperty("ti_sitef_credito_valor_bruto_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z, false);
         AddObjectProperty("ti_sitef_credito_total_parcelas_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z, false);
         AddObjectProperty("ti_sitef_credito_valor_liquido_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z, false);
         AddObjectProperty("ti_sitef_credito_valor_liquido_orig_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z, false);
         AddObjectProperty("ti_sitef_credito_data_credito_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z, false);
         AddObjectProperty("ti_sitef_credito_data_credito_orig_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z, false);
         AddObjectProperty("ti_sitef_credito_num_parcelas_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z, false);
         AddObjectProperty("ti_sitef_credito_tipo_produto_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z, false);
         AddObjectProperty("ti_sitef_credito_captura_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z, false);
         AddObjectProperty("ti_sitef_credito_idt_rede_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z, false);
         AddObjectProperty("ti_sitef_credito_cod_banco_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z, false);
         AddObjectProperty("ti_sitef_credito_cod_agencia_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z, false);
         AddObjectProperty("ti_sitef_credito_num_conta_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z, false);
         AddObjectProperty("ti_sitef_credito_valor_comissao_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z, false);
         AddObjectProperty("ti_sitef_credito_taxa_servico_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z, false);
         AddObjectProperty("ti_sitef_credito_codigo_loja_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z, false);
         AddObjectProperty("ti_sitef_credito_codigo_autoriz_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z, false);
         AddObjectProperty("ti_sitef_credito_cupom_fiscal_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z, false);
         AddObjectProperty("ti_sitef_credito_codigo_bandeira_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z, false);
         AddObjectProperty("ti_sitef_credito_data_venda_sitef_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z, false);
         AddObjectProperty("ti_sitef_credito_hora_venda_sitef_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z, false);
         AddObjectProperty("ti_sitef_credito_pdv_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z, false);
         AddObjectProperty("ti_sitef_credito_numero_ro_unico_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z, false);
         AddObjectProperty("ti_sitef_credito_indica_arq_recup_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z, false);
         AddObjectProperty("ti_sitef_credito_hora_venda_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z, false);
         AddObjectProperty("ti_sitef_credito_seq_Z", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z, false);
         // The _N flags follow as byte values, one for each text column.
         AddObjectProperty("ti_sitef_credito_tipo_registro_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N, false);
         AddObjectProperty("ti_sitef_credito_id_cliente_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N, false);
         AddObjectProperty("ti_sitef_credito_cod_estab_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N, false);
         AddObjectProperty("ti_sitef_credito_data_venda_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N, false);
         AddObjectProperty("ti_sitef_credito_num_resumo_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N, false);
         AddObjectProperty("ti_sitef_credito_num_comprovante_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N, false);
         AddObjectProperty("ti_sitef_credito_nsu_sitef_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N, false);
         AddObjectProperty("ti_sitef_credito_num_cartao_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N, false);
         AddObjectProperty("ti_sitef_credito_valor_bruto_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N, false);
         AddObjectProperty("ti_sitef_credito_total_parcelas_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N, false);
         AddObjectProperty("ti_sitef_credito_valor_liquido_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N, false);
         AddObjectProperty("ti_sitef_credito_valor_liquido_orig_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N, false);
         AddObjectProperty("ti_sitef_credito_data_credito_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N, false);
         AddObjectProperty("ti_sitef_credito_data_credito_orig_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N, false);
         AddObjectProperty("ti_sitef_credito_num_parcelas_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N, false);
         AddObjectProperty("ti_sitef_credito_tipo_produto_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N, false);
         AddObjectProperty("ti_sitef_credito_captura_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N, false);
         AddObjectProperty("ti_sitef_credito_idt_rede_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N, false);
         AddObjectProperty("ti_sitef_credito_cod_banco_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N, false);
         AddObjectProperty("ti_sitef_credito_cod_agencia_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N, false);
         AddObjectProperty("ti_sitef_credito_num_conta_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N, false);
         AddObjectProperty("ti_sitef_credito_valor_comissao_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N, false);
         AddObjectProperty("ti_sitef_credito_taxa_servico_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N, false);
         AddObjectProperty("ti_sitef_credito_codigo_loja_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N, false);
         AddObjectProperty("ti_sitef_credito_codigo_autoriz_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N, false);
         AddObjectProperty("ti_sitef_credito_cupom_fiscal_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N, false);
         AddObjectProperty("ti_sitef_credito_codigo_bandeira_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N, false);
         AddObjectProperty("ti_sitef_credito_data_venda_sitef_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N, false);
         AddObjectProperty("ti_sitef_credito_hora_venda_sitef_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N, false);
         AddObjectProperty("ti_sitef_credito_pdv_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N, false);
         AddObjectProperty("ti_sitef_credito_numero_ro_unico_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N, false);
         AddObjectProperty("ti_sitef_credito_indica_arq_recup_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N, false);
         AddObjectProperty("ti_sitef_credito_hora_venda_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N, false);
         AddObjectProperty("ti_sitef_credito_seq_N", gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N, false);
      }
   }

   /**
    * Returns the stored key, which is 0 on a fresh instance until a setter, readxml or a load
    * assigns it.
    */
   public long getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id ;
   }

   /**
    * Sets the key. A different value puts Mode to "INS" and clears every _Z companion: id_Z goes
    * to 0 and the text ones go to "". The same value leaves Mode and _Z untouched. For example,
    * changing 5 to 7 sets INS, while 7 to 7 only reassigns.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id( long value )
   {
      // The comparison runs before the assignment at the end, so it sees the old key.
      if ( gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id != value )
      {
         // Mode is overwritten even if it was set earlier. Code that needs another mode after
         // changing the key has to set it afterwards, which is what setStruct does.
         gxTv_Sdtti_sitef_credito_Mode = "INS";
         // Clearing _Z here means a record switched to a new key no longer carries the previous
         // row's companion values.
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z_SetNull( );
         this.setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z_SetNull( );
      }
      // The new key is stored last, after the resets, and is stored on both paths.
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id = value ;
   }

   /**
    * Returns the stored text: "" after initialize() or _SetNull, otherwise whatever was last set
    * or read, untrimmed.
    */
   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro ;
   }

   /**
    * Stores the value and clears the _N flag to 0. Any assignment, including "", therefore counts
    * as not null. A null argument is stored as null.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro( String value )
   {
      // _N is written before the value. setStruct later relies on writing _N separately to restore
      // the struct's own flag.
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro = value ;
   }

   /**
    * Marks the column as null: _N becomes 1 and the value is blanked to "", so the getter then
    * returns "" rather than null.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro = "" ;
   }

   /**
    * Returns the constant false without looking at the _N byte. The null state of this column is
    * read through its _N getter instead.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente ;
   }

   /**
    * Same contract as the other text setters: the value is kept as given and _N drops to 0.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto ;
   }

   /**
    * Like the other amounts, valor_bruto is stored as the given string, with no parsing or
    * rounding.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig ;
   }

	/**
	 * The (String) cast is applied to a String and changes nothing; the behaviour matches the
	 * other text setters.
	 */
	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig = (String)(value) ;
   }

   /**
    * Null marking for valor_liquido_orig works like every other column: _N becomes 1 and the text
    * becomes "".
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal = (String)(value) ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira ;
   }

   /**
    * Same contract as the other text setters: the value is kept as given and _N drops to 0.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N = (byte)(0) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N = (byte)(1) ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the state code as stored: "" after initialize(), "INS" after a key change, or any
    * string set from outside.
    */
   public String getgxTv_Sdtti_sitef_credito_Mode( )
   {
      return gxTv_Sdtti_sitef_credito_Mode ;
   }

   /**
    * Mode has no _N flag. The setter stores any string, including null, and the key setter may
    * later overwrite it with "INS".
    */
   public void setgxTv_Sdtti_sitef_credito_Mode( String value )
   {
      gxTv_Sdtti_sitef_credito_Mode = value ;
   }

   /**
    * Blanks Mode to "", the same value initialize() starts with.
    */
   public void setgxTv_Sdtti_sitef_credito_Mode_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Mode = "" ;
   }

   /**
    * Returns false without looking at any field.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtti_sitef_credito_Initialized( )
   {
      return gxTv_Sdtti_sitef_credito_Initialized ;
   }

   /**
    * Stores Initialized as given; no range is checked here.
    */
   public void setgxTv_Sdtti_sitef_credito_Initialized( short value )
   {
      gxTv_Sdtti_sitef_credito_Initialized = value ;
   }

   /**
    * A null Initialized is represented as 0, which is also its starting value.
    */
   public void setgxTv_Sdtti_sitef_credito_Initialized_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the key's companion: 0 on a new instance and after any key change made through the
    * setter.
    */
   public long getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z ;
   }

   /**
    * Plain setter for id_Z. Unlike the key setter, it does not touch Mode or the other _Z values.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z( long value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z = value ;
   }

   /**
    * Nulls id_Z as 0, the value the key setter also uses when the key changes.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z = 0 ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z ;
   }

   /**
    * The _Z setters only store the value; none of them changes an _N flag or Mode.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z = value ;
   }

   /**
    * Blanks the companion to "". The key setter calls this for every text column when the key
    * changes.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z_IsNull( )
   {
      return false ;
   }

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z ;
	}

	/**
	 * Same contract as the other _Z setters: a plain store with no side effects.
	 */
	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z_IsNull(  )
	{
		return false ;
	}

	public  String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z(  )
	{
		return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z( String value )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z = value ;
	}

	public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z_SetNull(  )
	{
		gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z = "" ;
	}

	public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z_IsNull(  )
	{
		return false ;
	}

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z( String value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z = "" ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag. The text setter leaves 0 here and _SetNull leaves 1; readxml or
    * setStruct can store any byte.
    */
   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N ;
   }

   /**
    * Writes the _N byte directly and bypasses the text setter. A caller can thus mark a column
    * null without blanking the text, or clear the mark while the text stays.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N = value ;
   }

   /**
    * Resets the flag to 0. The column's own _SetNull is the one that writes 1.
    */
   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N_SetNull( )
   {
      // Assigns 0; the text value itself is left as it is.
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N = (byte)(0) ;
   }

   /**
    * Like the other IsNull getters, returns false.
    */
   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N( )
   {
      return gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N( byte value )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N = value ;
   }

   public void setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N_SetNull( )
   {
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks the fields and binds a new ti_sitef_credito_bc to this instance as its transaction,
    * leaving the component in INS mode. gxTpr_Mandt goes straight to the component's constructor
    * together with the inherited context; each constructor passes its remoteHandle here.
    */
   public void initialize( int gxTpr_Mandt )
   {
      // Runs first, so every String field is "" before the component is created and linked.
      initialize();
      ti_sitef_credito_bc obj;
      // A new component is created for each call, so two SDT instances built through the
      // constructors do not share one.
      obj = new ti_sitef_credito_bc(gxTpr_Mandt, context) ;
      obj.initialize();
      // Links the component back to this SDT with the byte 1. Clone relinks its copy with 0
      // instead.
      obj.SetSDT(this, (byte)1);
      // From here on getTransaction() returns this component, which Load, GetMessages and Clone
      // depend on.
      setTransaction( obj );
      // Called on the component after it is bound. This method itself does not assign the SDT's
      // own Mode field, which initialize() left as "".
      obj.SetMode("INS");
   }

   /**
    * Resets every String field to "" so none of them is null when written out or right-trimmed.
    * The key, id_Z, Initialized and the _N bytes are not assigned here. On a new instance they
    * keep Java's default 0; on a reused instance they keep their current values.
    */
   public void initialize( )
   {
      // Current text values come first, in column order, so a column added to the class needs a
      // line here as well as in the serializers.
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq = "" ;
      // Mode starts empty here, before initialize(int) calls SetMode on the component.
      gxTv_Sdtti_sitef_credito_Mode = "" ;
      // The text _Z companions are blanked as well; id_Z, being a long, is not touched.
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z = "" ;
      gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z = "" ;
      // sTagName is reset too, although readxml overwrites it at the start of each call.
      sTagName = "" ;
   }

   // Copies this SDT and binds the copy to its own business component.
   public Sdtti_sitef_credito Clone()
   {
      // Any Throwable from clone() or from the cast is passed on unchanged through rethrow.
      // Callers get the original exception type even though no throws clause is declared.
      try
      {
         // clone() is reached through the inherited chain, which the Cloneable declaration
         // permits. The next line points the copy's transaction at the copy with the byte 0, where
         // initialize(int) uses 1.
         Sdtti_sitef_credito cloned = (Sdtti_sitef_credito)clone();
         ((ti_sitef_credito_bc)cloned.getTransaction()).SetSDT(cloned, (byte)0);
         // Returns the copy only after its transaction has been pointed at it.
         return cloned;
      }
      catch ( Throwable error )
      {
         // throw rethrow(...) ends this branch for Java's flow analysis. rethrow itself never
         // returns normally.
         throw rethrow(error);
      }
   }

   /**
    * Copies every value from the struct through the public setters, so the setter side effects
    * apply in order. The key setter may switch Mode to INS and clear _Z, and each text setter
    * clears its _N to 0. Mode, Initialized, _Z and _N from the struct then overwrite those
    * effects. For example, a struct with key 9, Mode "UPD" and tipo_registro_N 1, copied onto an
    * instance with key 0, ends with Mode "UPD" and tipo_registro_N 1.
    */
   public void setStruct( StructSdtti_sitef_credito struct )
   {
      // The key goes first. If it differs from the current key, the reset it triggers is undone by
      // the later Mode and _Z assignments.
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id(struct.getTi_sitef_credito_id());
      // The text setters set each _N to 0 as they go; the struct's real _N values are written
      // further down.
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro(struct.getTi_sitef_credito_tipo_registro());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente(struct.getTi_sitef_credito_id_cliente());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab(struct.getTi_sitef_credito_cod_estab());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda(struct.getTi_sitef_credito_data_venda());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo(struct.getTi_sitef_credito_num_resumo());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante(struct.getTi_sitef_credito_num_comprovante());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef(struct.getTi_sitef_credito_nsu_sitef());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao(struct.getTi_sitef_credito_num_cartao());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto(struct.getTi_sitef_credito_valor_bruto());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas(struct.getTi_sitef_credito_total_parcelas());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido(struct.getTi_sitef_credito_valor_liquido());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig(struct.getTi_sitef_credito_valor_liquido_orig());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito(struct.getTi_sitef_credito_data_credito());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig(struct.getTi_sitef_credito_data_credito_orig());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas(struct.getTi_sitef_credito_num_parcelas());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto(struct.getTi_sitef_credito_tipo_produto());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura(struct.getTi_sitef_credito_captura());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede(struct.getTi_sitef_credito_idt_rede());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco(struct.getTi_sitef_credito_cod_banco());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia(struct.getTi_sitef_credito_cod_agencia());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta(struct.getTi_sitef_credito_num_conta());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao(struct.getTi_sitef_credito_valor_comissao());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico(struct.getTi_sitef_credito_taxa_servico());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja(struct.getTi_sitef_credito_codigo_loja());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz(struct.getTi_sitef_credito_codigo_autoriz());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal(struct.getTi_sitef_credito_cupom_fiscal());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira(struct.getTi_sitef_credito_codigo_bandeira());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef(struct.getTi_sitef_credito_data_venda_sitef());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef(struct.getTi_sitef_credito_hora_venda_sitef());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv(struct.getTi_sitef_credito_pdv());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico(struct.getTi_sitef_credito_numero_ro_unico());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup(struct.getTi_sitef_credito_indica_arq_recup());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda(struct.getTi_sitef_credito_hora_venda());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq(struct.getTi_sitef_credito_seq());
      // The struct's Mode replaces the "INS" that the key setter may have written.
      setgxTv_Sdtti_sitef_credito_Mode(struct.getMode());
      // Initialized is taken as is; it has no side effects.
      setgxTv_Sdtti_sitef_credito_Initialized(struct.getInitialized());
      // The _Z values from the struct replace the blanks the key setter may have written, starting
      // with id_Z.
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z(struct.getTi_sitef_credito_id_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z(struct.getTi_sitef_credito_tipo_registro_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z(struct.getTi_sitef_credito_id_cliente_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z(struct.getTi_sitef_credito_cod_estab_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z(struct.getTi_sitef_credito_data_venda_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z(struct.getTi_sitef_credito_num_resumo_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z(struct.getTi_sitef_credito_num_comprovante_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z(struct.getTi_sitef_credito_nsu_sitef_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z(struct.getTi_sitef_credito_num_cartao_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z(struct.getTi_sitef_credito_valor_bruto_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z(struct.getTi_sitef_credito_total_parcelas_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z(struct.getTi_sitef_credito_valor_liquido_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z(struct.getTi_sitef_credito_valor_liquido_orig_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z(struct.getTi_sitef_credito_data_credito_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z(struct.getTi_sitef_credito_data_credito_orig_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z(struct.getTi_sitef_credito_num_parcelas_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z(struct.getTi_sitef_credito_tipo_produto_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z(struct.getTi_sitef_credito_captura_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z(struct.getTi_sitef_credito_idt_rede_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z(struct.getTi_sitef_credito_cod_banco_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z(struct.getTi_sitef_credito_cod_agencia_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z(struct.getTi_sitef_credito_num_conta_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z(struct.getTi_sitef_credito_valor_comissao_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z(struct.getTi_sitef_credito_taxa_servico_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z(struct.getTi_sitef_credito_codigo_loja_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z(struct.getTi_sitef_credito_codigo_autoriz_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z(struct.getTi_sitef_credito_cupom_fiscal_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z(struct.getTi_sitef_credito_codigo_bandeira_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z(struct.getTi_sitef_credito_data_venda_sitef_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z(struct.getTi_sitef_credito_hora_venda_sitef_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z(struct.getTi_sitef_credito_pdv_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z(struct.getTi_sitef_credito_numero_ro_unico_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z(struct.getTi_sitef_credito_indica_arq_recup_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z(struct.getTi_sitef_credito_hora_venda_Z());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z(struct.getTi_sitef_credito_seq_Z());
      // The _N bytes come last, so the struct's null flags win over the 0s the text setters wrote
      // earlier.
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N(struct.getTi_sitef_credito_tipo_registro_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N(struct.getTi_sitef_credito_id_cliente_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N(struct.getTi_sitef_credito_cod_estab_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N(struct.getTi_sitef_credito_data_venda_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N(struct.getTi_sitef_credito_num_resumo_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N(struct.getTi_sitef_credito_num_comprovante_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N(struct.getTi_sitef_credito_nsu_sitef_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N(struct.getTi_sitef_credito_num_cartao_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N(struct.getTi_sitef_credito_valor_bruto_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N(struct.getTi_sitef_credito_total_parcelas_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N(struct.getTi_sitef_credito_valor_liquido_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N(struct.getTi_sitef_credito_valor_liquido_orig_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N(struct.getTi_sitef_credito_data_credito_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N(struct.getTi_sitef_credito_data_credito_orig_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N(struct.getTi_sitef_credito_num_parcelas_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N(struct.getTi_sitef_credito_tipo_produto_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N(struct.getTi_sitef_credito_captura_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N(struct.getTi_sitef_credito_idt_rede_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N(struct.getTi_sitef_credito_cod_banco_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N(struct.getTi_sitef_credito_cod_agencia_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N(struct.getTi_sitef_credito_num_conta_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N(struct.getTi_sitef_credito_valor_comissao_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N(struct.getTi_sitef_credito_taxa_servico_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N(struct.getTi_sitef_credito_codigo_loja_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N(struct.getTi_sitef_credito_codigo_autoriz_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N(struct.getTi_sitef_credito_cupom_fiscal_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N(struct.getTi_sitef_credito_codigo_bandeira_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N(struct.getTi_sitef_credito_data_venda_sitef_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N(struct.getTi_sitef_credito_hora_venda_sitef_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N(struct.getTi_sitef_credito_pdv_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N(struct.getTi_sitef_credito_numero_ro_unico_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N(struct.getTi_sitef_credito_indica_arq_recup_N());
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N(struct.getTi_sitef_credito_hora_venda_N());
      // Last copy. No validation follows, so whatever combination of values the struct held is now
      // this instance's state.
      setgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N(struct.getTi_sitef_credito_seq_N());
   }

	// Copies the current values, together with their _Z and _N companions, into a new struct.
	public StructSdtti_sitef_credito getStruct() {
		// A new struct is made on each call. Values are read through the getters, so the struct
		// reflects the fields at the moment of the call.
		StructSdtti_sitef_credito struct = new StructSdtti_sitef_credito();
		// Same field order as setStruct, so getStruct followed by setStruct on another instance
		// carries the key, state, _Z and _N across.
		struct.setTi_sitef_credito_id(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id());
		struct.setTi_sitef_credito_tipo_registro(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro());
		struct.setTi_sitef_credito_id_cliente(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente());
		struct.setTi_sitef_credito_cod_estab(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab());
		struct.setTi_sitef_credito_data_venda(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda());
		struct.setTi_sitef_credito_num_resumo(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo());
		struct.setTi_sitef_credito_num_comprovante(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante());
		struct.setTi_sitef_credito_nsu_sitef(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef());
		struct.setTi_sitef_credito_num_cartao(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao());
		struct.setTi_sitef_credito_valor_bruto(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto());
		struct.setTi_sitef_credito_total_parcelas(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas());
		struct.setTi_sitef_credito_valor_liquido(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido());
		struct.setTi_sitef_credito_valor_liquido_orig(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig());
		struct.setTi_sitef_credito_data_credito(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito());
		struct.setTi_sitef_credito_data_credito_orig(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig());
		struct.setTi_sitef_credito_num_parcelas(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas());
		struct.setTi_sitef_credito_tipo_produto(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto());
		struct.setTi_sitef_credito_captura(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura());
		struct.setTi_sitef_credito_idt_rede(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede());
		struct.setTi_sitef_credito_cod_banco(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco());
		struct.setTi_sitef_credito_cod_agencia(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia());
		struct.setTi_sitef_credito_num_conta(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta());
		struct.setTi_sitef_credito_valor_comissao(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao());
		struct.setTi_sitef_credito_taxa_servico(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico());
		struct.setTi_sitef_credito_codigo_loja(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja());
		struct.setTi_sitef_credito_codigo_autoriz(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz());
		struct.setTi_sitef_credito_cupom_fiscal(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal());
		struct.setTi_sitef_credito_codigo_bandeira(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira());
		struct.setTi_sitef_credito_data_venda_sitef(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef());
		struct.setTi_sitef_credito_hora_venda_sitef(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef());
		struct.setTi_sitef_credito_pdv(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv());
		struct.setTi_sitef_credito_numero_ro_unico(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico());
		struct.setTi_sitef_credito_indica_arq_recup(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup());
		struct.setTi_sitef_credito_hora_venda(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda());
		struct.setTi_sitef_credito_seq(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq());
		// Mode and Initialized go through unchanged, so the struct also records whether the key
		// setter had switched the record to INS.
		struct.setMode(getgxTv_Sdtti_sitef_credito_Mode());
		struct.setInitialized(getgxTv_Sdtti_sitef_credito_Initialized());
		// The _Z companions follow the state, starting with id_Z as a long.
		struct.setTi_sitef_credito_id_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z());
		struct.setTi_sitef_credito_tipo_registro_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z());
		struct.setTi_sitef_credito_id_cliente_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z());
		struct.setTi_sitef_credito_cod_estab_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z());
		struct.setTi_sitef_credito_data_venda_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z());
		struct.setTi_sitef_credito_num_resumo_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z());
		struct.setTi_sitef_credito_num_comprovante_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z());
		struct.setTi_sitef_credito_nsu_sitef_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z());
		struct.setTi_sitef_credito_num_cartao_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z());
		struct.setTi_sitef_credito_valor_bruto_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z());
		struct.setTi_sitef_credito_total_parcelas_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z());
		struct.setTi_sitef_credito_valor_liquido_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z());
		struct.setTi_sitef_credito_valor_liquido_orig_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z());
		struct.setTi_sitef_credito_data_credito_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z());
		struct.setTi_sitef_credito_data_credito_orig_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z());
		struct.setTi_sitef_credito_num_parcelas_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z());
		struct.setTi_sitef_credito_tipo_produto_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z());
		struct.setTi_sitef_credito_captura_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z());
		struct.setTi_sitef_credito_idt_rede_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z());
		struct.setTi_sitef_credito_cod_banco_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z());
		struct.setTi_sitef_credito_cod_agencia_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z());
		struct.setTi_sitef_credito_num_conta_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z());
		struct.setTi_sitef_credito_valor_comissao_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z());
		struct.setTi_sitef_credito_taxa_servico_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z());
		struct.setTi_sitef_credito_codigo_loja_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z());
		struct.setTi_sitef_credito_codigo_autoriz_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z());
		struct.setTi_sitef_credito_cupom_fiscal_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z());
		struct.setTi_sitef_credito_codigo_bandeira_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z());
		struct.setTi_sitef_credito_data_venda_sitef_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z());
		struct.setTi_sitef_credito_hora_venda_sitef_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z());
		struct.setTi_sitef_credito_pdv_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z());
		struct.setTi_sitef_credito_numero_ro_unico_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z());
		struct.setTi_sitef_credito_indica_arq_recup_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z());
		struct.setTi_sitef_credito_hora_venda_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z());
		struct.setTi_sitef_credito_seq_Z(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z());
		// The _N bytes are copied as they stand, including any value set directly through the _N
		// setters.
		struct.setTi_sitef_credito_tipo_registro_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N());
		struct.setTi_sitef_credito_id_cliente_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N());
		struct.setTi_sitef_credito_cod_estab_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N());
		struct.setTi_sitef_credito_data_venda_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N());
		struct.setTi_sitef_credito_num_resumo_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N());
		struct.setTi_sitef_credito_num_comprovante_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N());
		struct.setTi_sitef_credito_nsu_sitef_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N());
		struct.setTi_sitef_credito_num_cartao_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N());
		struct.setTi_sitef_credito_valor_bruto_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N());
		struct.setTi_sitef_credito_total_parcelas_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N());
		struct.setTi_sitef_credito_valor_liquido_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N());
		struct.setTi_sitef_credito_valor_liquido_orig_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N());
		struct.setTi_sitef_credito_data_credito_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N());
		struct.setTi_sitef_credito_data_credito_orig_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N());
		struct.setTi_sitef_credito_num_parcelas_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N());
		struct.setTi_sitef_credito_tipo_produto_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N());
		struct.setTi_sitef_credito_captura_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N());
		struct.setTi_sitef_credito_idt_rede_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N());
		struct.setTi_sitef_credito_cod_banco_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N());
		struct.setTi_sitef_credito_cod_agencia_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N());
		struct.setTi_sitef_credito_num_conta_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N());
		struct.setTi_sitef_credito_valor_comissao_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N());
		struct.setTi_sitef_credito_taxa_servico_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N());
		struct.setTi_sitef_credito_codigo_loja_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N());
		struct.setTi_sitef_credito_codigo_autoriz_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N());
		struct.setTi_sitef_credito_cupom_fiscal_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N());
		struct.setTi_sitef_credito_codigo_bandeira_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N());
		struct.setTi_sitef_credito_data_venda_sitef_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N());
		struct.setTi_sitef_credito_hora_venda_sitef_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N());
		struct.setTi_sitef_credito_pdv_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N());
		struct.setTi_sitef_credito_numero_ro_unico_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N());
		struct.setTi_sitef_credito_indica_arq_recup_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N());
		struct.setTi_sitef_credito_hora_venda_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N());
		struct.setTi_sitef_credito_seq_N(getgxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N());
		// Returns the filled struct; this instance keeps no reference to it.
		return struct ;
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no type check happens and the given Throwable
		// propagates as is. The declared RuntimeException return value is never produced. A null
		// argument makes the throw raise NullPointerException instead.
		throw (T) thrown;
	}


   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Same unchecked throw as rethrow$, and the one Clone calls. A checked exception such as
      // CloneNotSupportedException therefore leaves Clone unwrapped, and a null argument surfaces
      // as NullPointerException.
      throw (T) thrown;
   }
}
