/*
 * Keeps a flat record of byte, short and long values plus a few strings, including four repeated
 * blocks of seven fields suffixed 1 to 4, and moves that record between XML, JSON and a
 * StructSdtsdtIndicadores. readxml walks the child nodes of the element the reader is on and
 * assigns each recognized child to its field by local name. On an unrecognized child or a
 * non-numeric value it appends a message to the context's shared sSOAPErrMsg and returns a
 * negative status. writexml emits the same elements in the same order, so its output reads back in
 * a single pass, and it defaults the root name and namespace when they are empty. tojson publishes
 * every field under the same names, and setStruct and getStruct copy all fields to and from the
 * struct through the accessors. Parsing keeps its progress in instance fields, so two readxml
 * calls running at once on one instance would share that state.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The XML hooks (readxml, writexml) and the JSON hook (tojson) are defined here, while the context
 * field, AddObjectProperty and the serialization framework come from GXXMLSerializable. The class
 * is final, so the field layout and element order below are the whole contract for this record.
 */
public final class  SdtsdtIndicadores extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, so an instance made this way gets its own
    * context; use the context-taking constructor to join an existing one.
    */
   public SdtsdtIndicadores( )
   {
      this( new ModelContext(SdtsdtIndicadores.class));
   }

   /**
    * Hands the caller's context and the fixed type name to the base constructor. Fields keep Java
    * defaults (0 for numbers, null for Strings) unless something calls initialize.
    */
   public SdtsdtIndicadores( ModelContext context )
   {
      super( context, "SdtsdtIndicadores");
   }

   /**
    * Variant that also passes remoteHandle to the base constructor, along with the context and the
    * type name.
    */
   public SdtsdtIndicadores( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtIndicadores");
   }

   /**
    * Chains to the no-arg constructor first, so a context exists before setStruct copies every
    * value through the setters. A null struct makes setStruct throw NullPointerException on its
    * first getter call.
    */
   public SdtsdtIndicadores( StructSdtsdtIndicadores struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks up name in the static mapper and casts the entry to String. mapper is private and is
    * created empty in the static block, and no code in this class puts anything into it, so as
    * shown every lookup returns null.
    */
   public String getJsonMap( String name )
   {
      return (String)mapper.get(name) ;
   }

   /**
    * Fills this object's fields from the children of the element the reader is on and returns a
    * status. The status is 1 for a simple element (nothing is read), a positive reader status
    * after a clean read, zero or below if a read failed, or minus the pass number when a pass
    * matched no known child or hit a non-numeric value. readxml does not clear fields first, so a
    * child absent from the XML leaves the previous value in place.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that the simple-element path, which reads nothing, reports success.
      short GXSoapError = (short)(1);
      // Reset on each call. Once any block sets it during a pass, that pass ends in the error
      // branch even if other elements in the pass matched.
      formatError = false ;
      // The opening node's qualified name. The loop compares against it to recognize where this
      // element ends, and the error text reports it.
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk. For a simple one, no field changes and the
      // method returns 1 below.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening node onto the first child. The loop treats a positive read result
         // as success.
         GXSoapError = oReader.read();
         // Counts loop passes. Each pass consumes a run of children that appear in declaration
         // order, and the count becomes the negative error code.
         nOutParmCount = (short)(0);
         // Keeps looping while the current node's qualified name differs from sTagName or its node
         // type is 1, and only while the last status is positive. The loop therefore ends on a
         // node that carries the opening tag's name with a type other than 1, or as soon as a read
         // or the error branch drives the status to zero or below.
         while ( ( ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) ) ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
         // Cleared on each pass, so a pass in which no block matches the current node is caught as
         // an unknown child at the end of the pass.
         readOk = (short)(0);
         // Every child block follows one pattern. It compares the local name, so a namespace
         // prefix does not matter; it flags non-numeric text; it converts with lval and a
         // narrowing cast; it marks the pass as productive if the reader was in a good state; then
         // it reads the next node.
         if ( (GXutil.strcmp2(oReader.getLocalName(), "Dia") ))
         {
            // A non-numeric value does not stop the assignment below. The field still receives
            // whatever lval returns, and the pass then reports an error.
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            // The cast to byte keeps only the low 8 bits, so values outside -128..127 wrap: "300"
            // is stored as 44 (300 - 256).
            gxTv_SdtsdtIndicadores_Dia = (byte)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               // Tests the status left by the read before this block, so the element only counts
               // as read when the reader was in a good state on reaching it.
               readOk = (short)(1);
            }
            // Advancing here is what lets the following blocks see the next sibling in the same
            // pass. Without it, every later block would compare the same node again.
            GXSoapError = oReader.read();
         }
         // The blocks are separate ifs, not else-if, so children in declaration order are consumed
         // in one pass. Out-of-order children still load. With DiaMes before Dia, pass 1 skips the
         // Dia block, takes DiaMes, finds no later block for the Dia node that follows, and ends
         // with readOk 1; pass 2 then takes Dia. A duplicate element is taken again on a later
         // pass, so the last occurrence wins.
         if ( (GXutil.strcmp2(oReader.getLocalName(), "DiaMes") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            // Same byte narrowing as Dia. writexml formats this field with width 2.
            gxTv_SdtsdtIndicadores_Diames = (byte)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         // Text blocks skip the numeric check, so any value, including one with surrounding
         // spaces, is stored exactly as the reader returns it. Only writexml trims trailing
         // spaces.
         if ( (GXutil.strcmp2(oReader.getLocalName(), "DiaSemana") ))
         {
            gxTv_SdtsdtIndicadores_Diasemana = oReader.getValue();
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "ClientesAtendidos") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            // Stored as long. writexml formats this field and the next three with width 10, while
            // every other long field uses 12.
            gxTv_SdtsdtIndicadores_Clientesatendidos = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "AcumuladoCA") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Acumuladoca = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "ClientesConvertidos") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Clientesconvertidos = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "AcumuladoCC") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Acumuladocc = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "PercentualCC") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            // Short targets keep only the low 16 bits, so values outside -32768..32767 wrap:
            // "40000" becomes -25536 (40000 - 65536). The same holds for every Realizado and
            // RitimoPercent field below.
            gxTv_SdtsdtIndicadores_Percentualcc = (short)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "MediaPercentCC") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Mediapercentcc = (short)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "MetaClientes") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Metaclientes = (short)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "VendaLiquida") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Vendaliquida = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "AcumuladoVTL") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Acumuladovtl = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         // First of the four group separators. Like DiaSemana, it is stored unchecked as text.
         if ( (GXutil.strcmp2(oReader.getLocalName(), "SeparadorMeta1") ))
         {
            gxTv_SdtsdtIndicadores_Separadormeta1 = oReader.getValue();
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         // Meta1 through RitimoPercentMeta1 form the first group. The blocks for groups 2 to 4
         // repeat it with only the suffix and target fields changed, so a change to one group's
         // element names or types has to be made in all four groups and also in writexml, tojson
         // and both struct copies.
         if ( (GXutil.strcmp2(oReader.getLocalName(), "Meta1") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Meta1 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "AcumuladoMeta1") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Acumuladometa1 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "SaldoMeta1") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Saldometa1 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RealizadoMeta1") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            // RealizadoMeta1 narrows to short, unlike its long neighbours, so a value above 32767
            // wraps here but would not in Meta1.
            gxTv_SdtsdtIndicadores_Realizadometa1 = (short)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RitimoMeta1") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Ritimometa1 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RitimoPercentMeta1") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Ritimopercentmeta1 = (short)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         // Group 2 begins. Its order matches group 1, so a document written by writexml still
         // flows through every group in a single pass.
         if ( (GXutil.strcmp2(oReader.getLocalName(), "SeparadorMeta2") ))
         {
            gxTv_SdtsdtIndicadores_Separadormeta2 = oReader.getValue();
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "Meta2") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Meta2 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "AcumuladoMeta2") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Acumuladometa2 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "SaldoMeta2") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Saldometa2 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RealizadoMeta2") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Realizadometa2 = (short)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RitimoMeta2") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Ritimometa2 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RitimoPercentMeta2") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Ritimopercentmeta2 = (short)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         // Group 3, with the same layout and checks as groups 1 and 2.
         if ( (GXutil.strcmp2(oReader.getLocalName(), "SeparadorMeta3") ))
         {
            gxTv_SdtsdtIndicadores_Separadormeta3 = oReader.getValue();
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "Meta3") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Meta3 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "AcumuladoMeta3") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Acumuladometa3 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "SaldoMeta3") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Saldometa3 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RealizadoMeta3") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Realizadometa3 = (short)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RitimoMeta3") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Ritimometa3 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RitimoPercentMeta3") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Ritimopercentmeta3 = (short)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         // Group 4, the last repeated group. After it only the five trailing long fields remain.
         if ( (GXutil.strcmp2(oReader.getLocalName(), "SeparadorMeta4") ))
         {
            gxTv_SdtsdtIndicadores_Separadormeta4 = oReader.getValue();
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "Meta4") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Meta4 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "AcumuladoMeta4") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Acumuladometa4 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "SaldoMeta4") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Saldometa4 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RealizadoMeta4") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Realizadometa4 = (short)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RitimoMeta4") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Ritimometa4 = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "RitimoPercentMeta4") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Ritimopercentmeta4 = (short)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         // First of the trailing long fields, all read with the same numeric check.
         if ( (GXutil.strcmp2(oReader.getLocalName(), "TicketMedio") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Ticketmedio = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "AcumuladoTM") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Acumuladotm = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "ProdutoMedio") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Produtomedio = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "AcumuladoPM") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            gxTv_SdtsdtIndicadores_Acumuladopm = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( (GXutil.strcmp2(oReader.getLocalName(), "VendaMedia") ))
         {
            if ( GXutil.notNumeric( oReader.getValue()) )
            {
               formatError = true ;
            }
            // Last block. After its read, if the next node carries the opening tag's name with a
            // type other than 1, the loop ends without another pass.
            gxTv_SdtsdtIndicadores_Vendamedia = (long)(GXutil.lval( oReader.getValue()));
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         // Incremented once per pass whether or not anything matched, so the first pass counts as
         // 1.
         nOutParmCount = (short)(nOutParmCount+1);
         // A pass fails when no block matched its current node (readOk still 0) or when any value
         // in it was non-numeric. An unknown child therefore stops the whole read instead of being
         // skipped.
         if ( ( readOk == 0 ) || ( formatError ) )
         {
            // Appends to the message held on the shared context globals rather than replacing it,
            // so text from earlier failures in the same context stays in front. The name reported
            // is the parent tag, not the failing child.
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            // Adds whatever raw XML the reader returns at the point of failure after a "Message: "
            // label.
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            // Negates the pass count so the status drops below zero and the loop ends. For
            // example, an unknown child met on the third pass returns -3.
            GXSoapError = (short)(nOutParmCount*-1);
         }
         }
         // Non-simple path: returns the last read status, or the negative pass number set by the
         // error branch.
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the initial 1.
      return GXSoapError ;
   }

   /**
    * Convenience overload that writes with includeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the fields as one root element with one child per field, in the order readxml expects,
    * so output from here reads back in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "sdtIndicadores" for the root element.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "sdtIndicadores";
      }
      // An empty namespace falls back to the default namespace that the per-child checks below
      // compare against.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCommerceWeb15";
      }
      // Opens the root. Each writeElement below writes a complete child, and writeEndElement at
      // the end closes this root.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root's xmlns
      // attribute. Any other value is written as the root's xmlns.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker so the remainder drives the per-child checks. For example,
         // "[*:nosend]TotallCommerceWeb15" leaves the default namespace, so neither the root nor
         // the children get an xmlns attribute.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numbers go through str with a width and zero decimals and are then trimmed, so a Dia of 7
      // is written as "7". The widths used are 2, 3, 10 or 12 depending on the field.
      oWriter.writeElement("Dia", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Dia, 2, 0)));
      // After each child, an xmlns attribute naming the default namespace is written whenever the
      // effective namespace differs from it. A caller passing "urn:x" gets the root in "urn:x" and
      // this attribute call after every child.
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DiaMes", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Diames, 2, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Text fields use rtrim, so trailing spaces are dropped while leading spaces are kept.
      oWriter.writeElement("DiaSemana", GXutil.rtrim( gxTv_SdtsdtIndicadores_Diasemana));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Width 10 applies to this field and the next three count fields.
      oWriter.writeElement("ClientesAtendidos", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Clientesatendidos, 10, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("AcumuladoCA", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladoca, 10, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ClientesConvertidos", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Clientesconvertidos, 10, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("AcumuladoCC", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladocc, 10, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Width 3 applies to the short fields, such as this one and every Realizado and
      // RitimoPercent field.
      oWriter.writeElement("PercentualCC", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Percentualcc, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("MediaPercentCC", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Mediapercentcc, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("MetaClientes", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Metaclientes, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Width 12 is used for every long field from here on.
      oWriter.writeElement("VendaLiquida", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Vendaliquida, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("AcumuladoVTL", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladovtl, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Group 1 starts. Keeping each group's element order the same as in readxml keeps reading to
      // a single pass.
      oWriter.writeElement("SeparadorMeta1", GXutil.rtrim( gxTv_SdtsdtIndicadores_Separadormeta1));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Meta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Meta1, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("AcumuladoMeta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladometa1, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SaldoMeta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Saldometa1, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RealizadoMeta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Realizadometa1, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RitimoMeta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimometa1, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RitimoPercentMeta1", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimopercentmeta1, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SeparadorMeta2", GXutil.rtrim( gxTv_SdtsdtIndicadores_Separadormeta2));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Meta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Meta2, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("AcumuladoMeta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladometa2, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SaldoMeta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Saldometa2, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RealizadoMeta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Realizadometa2, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RitimoMeta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimometa2, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RitimoPercentMeta2", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimopercentmeta2, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SeparadorMeta3", GXutil.rtrim( gxTv_SdtsdtIndicadores_Separadormeta3));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Meta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Meta3, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("AcumuladoMeta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladometa3, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SaldoMeta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Saldometa3, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RealizadoMeta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Realizadometa3, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RitimoMeta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimometa3, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RitimoPercentMeta3", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimopercentmeta3, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SeparadorMeta4", GXutil.rtrim( gxTv_SdtsdtIndicadores_Separadormeta4));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Meta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Meta4, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("AcumuladoMeta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladometa4, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SaldoMeta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Saldometa4, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RealizadoMeta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Realizadometa4, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RitimoMeta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimometa4, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RitimoPercentMeta4", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ritimopercentmeta4, 3, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Trailing fields after group 4, written in readxml's order.
      oWriter.writeElement("TicketMedio", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Ticketmedio, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("AcumuladoTM", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladotm, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ProdutoMedio", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Produtomedio, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("AcumuladoPM", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Acumuladopm, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("VendaMedia", GXutil.trim( GXutil.str( gxTv_SdtsdtIndicadores_Vendamedia, 12, 0)));
      if ( (GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the root opened above, leaving the writer after this element for the caller to
      // continue.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that builds the JSON form with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true )  ;
   }

   /**
    * Adds each field as a property named like its XML element, in the same order. Values go in as
    * held, so a Java default or an earlier value appears wherever nothing set the field.
    */
   public void tojson( boolean includeState )
   {
      // The two byte fields are widened to short before being added. Every other value goes in
      // with its declared type.
      AddObjectProperty("Dia", (short)gxTv_SdtsdtIndicadores_Dia, false);
      AddObjectProperty("DiaMes", (short)gxTv_SdtsdtIndicadores_Diames, false);
      // Strings are passed without the rtrim that writexml applies to them.
      AddObjectProperty("DiaSemana", gxTv_SdtsdtIndicadores_Diasemana, false);
      AddObjectProperty("ClientesAtendidos", gxTv_SdtsdtIndicadores_Clientesatendidos, false);
      AddObjectProperty("AcumuladoCA", gxTv_SdtsdtIndicadores_Acumuladoca, false);
      AddObjectProperty("ClientesConvertidos", gxTv_SdtsdtIndicadores_Clientesconvertidos, false);
      AddObjectProperty("AcumuladoCC", gxTv_SdtsdtIndicadores_Acumuladocc, false);
      AddObjectProperty("PercentualCC", gxTv_SdtsdtIndicadores_Percentualcc, false);
      AddObjectProperty("MediaPercentCC", gxTv_SdtsdtIndicadores_Mediapercentcc, false);
      AddObjectProperty("MetaClientes", gxTv_SdtsdtIndicadores_Metaclientes, false);
      AddObjectProperty("VendaLiquida", gxTv_SdtsdtIndicadores_Vendaliquida, false);
      AddObjectProperty("AcumuladoVTL", gxTv_SdtsdtIndicadores_Acumuladovtl, false);
      // Group fields follow in the same suffix order as in writexml and readxml.
      AddObjectProperty("SeparadorMeta1", gxTv_SdtsdtIndicadores_Separadormeta1, false);
      AddObjectProperty("Meta1", gxTv_SdtsdtIndicadores_Meta1, false);
      AddObjectProperty("AcumuladoMeta1", gxTv_SdtsdtIndicadores_Acumuladometa1, false);
      AddObjectProperty("SaldoMeta1", gxTv_SdtsdtIndicadores_Saldometa1, false);
      AddObjectProperty("RealizadoMeta1", gxTv_SdtsdtIndicadores_Realizadometa1, false);
      AddObjectProperty("RitimoMeta1", gxTv_SdtsdtIndicadores_Ritimometa1, false);
      AddObjectProperty("RitimoPercentMeta1", gxTv_SdtsdtIndicadores_Ritimopercentmeta1, false);
      AddObjectProperty("SeparadorMeta2", gxTv_SdtsdtIndicadores_Separadormeta2, false);
      AddObjectProperty("Meta2", gxTv_SdtsdtIndicadores_Meta2, false);
      AddObjectProperty("AcumuladoMeta2", gxTv_SdtsdtIndicadores_Acumuladometa2, false);
      AddObjectProperty("SaldoMeta2", gxTv_SdtsdtIndicadores_Saldometa2, false);
      AddObjectProperty("RealizadoMeta2", gxTv_SdtsdtIndicadores_Realizadometa2, false);
      AddObjectProperty("RitimoMeta2", gxTv_SdtsdtIndicadores_Ritimometa2, false);
      AddObjectProperty("RitimoPercentMeta2", gxTv_SdtsdtIndicadores_Ritimopercentmeta2, false);
      AddObjectProperty("SeparadorMeta3", gxTv_SdtsdtIndicadores_Separadormeta3, false);
      AddObjectProperty("Meta3", gxTv_SdtsdtIndicadores_Meta3, false);
      AddObjectProperty("AcumuladoMeta3", gxTv_SdtsdtIndicadores_Acumuladometa3, false);
      AddObjectProperty("SaldoMeta3", gxTv_SdtsdtIndicadores_Saldometa3, false);
      AddObjectProperty("RealizadoMeta3", gxTv_SdtsdtIndicadores_Realizadometa3, false);
      AddObjectProperty("RitimoMeta3", gxTv_SdtsdtIndicadores_Ritimometa3, false);
      AddObjectProperty("RitimoPercentMeta3", gxTv_SdtsdtIndicadores_Ritimopercentmeta3, false);
      AddObjectProperty("SeparadorMeta4", gxTv_SdtsdtIndicadores_Separadormeta4, false);
      AddObjectProperty("Meta4", gxTv_SdtsdtIndicadores_Meta4, false);
      AddObjectProperty("AcumuladoMeta4", gxTv_SdtsdtIndicadores_Acumuladometa4, false);
      AddObjectProperty("SaldoMeta4", gxTv_SdtsdtIndicadores_Saldometa4, false);
      AddObjectProperty("RealizadoMeta4", gxTv_SdtsdtIndicadores_Realizadometa4, false);
      AddObjectProperty("RitimoMeta4", gxTv_SdtsdtIndicadores_Ritimometa4, false);
      AddObjectProperty("RitimoPercentMeta4", gxTv_SdtsdtIndicadores_Ritimopercentmeta4, false);
      // Trailing long fields close the object, matching the tail of the XML.
      AddObjectProperty("TicketMedio", gxTv_SdtsdtIndicadores_Ticketmedio, false);
      AddObjectProperty("AcumuladoTM", gxTv_SdtsdtIndicadores_Acumuladotm, false);
      AddObjectProperty("ProdutoMedio", gxTv_SdtsdtIndicadores_Produtomedio, false);
      AddObjectProperty("AcumuladoPM", gxTv_SdtsdtIndicadores_Acumuladopm, false);
      AddObjectProperty("VendaMedia", gxTv_SdtsdtIndicadores_Vendamedia, false);
   }


   /**
    * Getter method
    *
    * @return byte
    */
   public byte getgxTv_SdtsdtIndicadores_Dia( )
   {
      // readxml fills this from the Dia child through a byte cast.
      return gxTv_SdtsdtIndicadores_Dia ;
   }

   /**
    * Setter Method
    *
    * @param value
    */
   public void setgxTv_SdtsdtIndicadores_Dia( byte value )
   {
      // No range check is made here; any byte is stored and later written with width 2 in XML.
      gxTv_SdtsdtIndicadores_Dia = value ;
   }
   /**
    * Reads the DiaMes value, stored as a byte like Dia and narrowed the same way by readxml.
    */
   public byte getgxTv_SdtsdtIndicadores_Diames( )
   {
      return gxTv_SdtsdtIndicadores_Diames ;
   }

   public void setgxTv_SdtsdtIndicadores_Diames( byte value )
   {
      gxTv_SdtsdtIndicadores_Diames = value ;
   }
   /**
    * Returns "" after initialize; otherwise returns whatever text readxml or a setter stored,
    * untrimmed.
    */
   public String getgxTv_SdtsdtIndicadores_Diasemana( )
   {
      return gxTv_SdtsdtIndicadores_Diasemana ;
   }

   /**
    * Stores the reference as given. Trimming happens only in writexml.
    */
   public void setgxTv_SdtsdtIndicadores_Diasemana( String value )
   {
      gxTv_SdtsdtIndicadores_Diasemana = value ;
   }
   /**
    * One of the four width-10 long fields in the XML output.
    */
   public long getgxTv_SdtsdtIndicadores_Clientesatendidos( )
   {
      return gxTv_SdtsdtIndicadores_Clientesatendidos ;
   }

   public void setgxTv_SdtsdtIndicadores_Clientesatendidos( long value )
   {
      gxTv_SdtsdtIndicadores_Clientesatendidos = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Acumuladoca( )
   {
      return gxTv_SdtsdtIndicadores_Acumuladoca ;
   }

   public void setgxTv_SdtsdtIndicadores_Acumuladoca( long value )
   {
      gxTv_SdtsdtIndicadores_Acumuladoca = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Clientesconvertidos( )
   {
      return gxTv_SdtsdtIndicadores_Clientesconvertidos ;
   }

   public void setgxTv_SdtsdtIndicadores_Clientesconvertidos( long value )
   {
      gxTv_SdtsdtIndicadores_Clientesconvertidos = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Acumuladocc( )
   {
      return gxTv_SdtsdtIndicadores_Acumuladocc ;
   }

   public void setgxTv_SdtsdtIndicadores_Acumuladocc( long value )
   {
      gxTv_SdtsdtIndicadores_Acumuladocc = value ;
   }
   /**
    * Short field written with width 3. readxml narrows parsed values into it.
    */
   public short getgxTv_SdtsdtIndicadores_Percentualcc( )
   {
      return gxTv_SdtsdtIndicadores_Percentualcc ;
   }

   public void setgxTv_SdtsdtIndicadores_Percentualcc( short value )
   {
      gxTv_SdtsdtIndicadores_Percentualcc = value ;
   }
   public short getgxTv_SdtsdtIndicadores_Mediapercentcc( )
   {
      return gxTv_SdtsdtIndicadores_Mediapercentcc ;
   }

   public void setgxTv_SdtsdtIndicadores_Mediapercentcc( short value )
   {
      gxTv_SdtsdtIndicadores_Mediapercentcc = value ;
   }
   public short getgxTv_SdtsdtIndicadores_Metaclientes( )
   {
      return gxTv_SdtsdtIndicadores_Metaclientes ;
   }

   public void setgxTv_SdtsdtIndicadores_Metaclientes( short value )
   {
      gxTv_SdtsdtIndicadores_Metaclientes = value ;
   }
   /**
    * Long field written with width 12. Parsed values are kept as long.
    */
   public long getgxTv_SdtsdtIndicadores_Vendaliquida( )
   {
      return gxTv_SdtsdtIndicadores_Vendaliquida ;
   }

   public void setgxTv_SdtsdtIndicadores_Vendaliquida( long value )
   {
      gxTv_SdtsdtIndicadores_Vendaliquida = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Acumuladovtl( )
   {
      return gxTv_SdtsdtIndicadores_Acumuladovtl ;
   }

   public void setgxTv_SdtsdtIndicadores_Acumuladovtl( long value )
   {
      gxTv_SdtsdtIndicadores_Acumuladovtl = value ;
   }
   /**
    * Accessors for group 1 start here. Groups 2 to 4 below repeat them with suffixes 2, 3 and 4.
    */
   public String getgxTv_SdtsdtIndicadores_Separadormeta1( )
   {
      return gxTv_SdtsdtIndicadores_Separadormeta1 ;
   }

   public void setgxTv_SdtsdtIndicadores_Separadormeta1( String value )
   {
      gxTv_SdtsdtIndicadores_Separadormeta1 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Meta1( )
   {
      return gxTv_SdtsdtIndicadores_Meta1 ;
   }

   public void setgxTv_SdtsdtIndicadores_Meta1( long value )
   {
      gxTv_SdtsdtIndicadores_Meta1 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Acumuladometa1( )
   {
      return gxTv_SdtsdtIndicadores_Acumuladometa1 ;
   }

   public void setgxTv_SdtsdtIndicadores_Acumuladometa1( long value )
   {
      gxTv_SdtsdtIndicadores_Acumuladometa1 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Saldometa1( )
   {
      return gxTv_SdtsdtIndicadores_Saldometa1 ;
   }

   public void setgxTv_SdtsdtIndicadores_Saldometa1( long value )
   {
      gxTv_SdtsdtIndicadores_Saldometa1 = value ;
   }
   /**
    * Short, like every Realizado and RitimoPercent accessor, so callers pass and receive short
    * rather than long.
    */
   public short getgxTv_SdtsdtIndicadores_Realizadometa1( )
   {
      return gxTv_SdtsdtIndicadores_Realizadometa1 ;
   }

   public void setgxTv_SdtsdtIndicadores_Realizadometa1( short value )
   {
      gxTv_SdtsdtIndicadores_Realizadometa1 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Ritimometa1( )
   {
      return gxTv_SdtsdtIndicadores_Ritimometa1 ;
   }

   public void setgxTv_SdtsdtIndicadores_Ritimometa1( long value )
   {
      gxTv_SdtsdtIndicadores_Ritimometa1 = value ;
   }
   public short getgxTv_SdtsdtIndicadores_Ritimopercentmeta1( )
   {
      return gxTv_SdtsdtIndicadores_Ritimopercentmeta1 ;
   }

   public void setgxTv_SdtsdtIndicadores_Ritimopercentmeta1( short value )
   {
      gxTv_SdtsdtIndicadores_Ritimopercentmeta1 = value ;
   }
   /**
    * Group 2 accessors, mirroring group 1.
    */
   public String getgxTv_SdtsdtIndicadores_Separadormeta2( )
   {
      return gxTv_SdtsdtIndicadores_Separadormeta2 ;
   }

   public void setgxTv_SdtsdtIndicadores_Separadormeta2( String value )
   {
      gxTv_SdtsdtIndicadores_Separadormeta2 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Meta2( )
   {
      return gxTv_SdtsdtIndicadores_Meta2 ;
   }

   public void setgxTv_SdtsdtIndicadores_Meta2( long value )
   {
      gxTv_SdtsdtIndicadores_Meta2 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Acumuladometa2( )
   {
      return gxTv_SdtsdtIndicadores_Acumuladometa2 ;
   }

   public void setgxTv_SdtsdtIndicadores_Acumuladometa2( long value )
   {
      gxTv_SdtsdtIndicadores_Acumuladometa2 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Saldometa2( )
   {
      return gxTv_SdtsdtIndicadores_Saldometa2 ;
   }

   public void setgxTv_SdtsdtIndicadores_Saldometa2( long value )
   {
      gxTv_SdtsdtIndicadores_Saldometa2 = value ;
   }
   public short getgxTv_SdtsdtIndicadores_Realizadometa2( )
   {
      return gxTv_SdtsdtIndicadores_Realizadometa2 ;
   }

   public void setgxTv_SdtsdtIndicadores_Realizadometa2( short value )
   {
      gxTv_SdtsdtIndicadores_Realizadometa2 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Ritimometa2( )
   {
      return gxTv_SdtsdtIndicadores_Ritimometa2 ;
   }

   public void setgxTv_SdtsdtIndicadores_Ritimometa2( long value )
   {
      gxTv_SdtsdtIndicadores_Ritimometa2 = value ;
   }
   public short getgxTv_SdtsdtIndicadores_Ritimopercentmeta2( )
   {
      return gxTv_SdtsdtIndicadores_Ritimopercentmeta2 ;
   }

   public void setgxTv_SdtsdtIndicadores_Ritimopercentmeta2( short value )
   {
      gxTv_SdtsdtIndicadores_Ritimopercentmeta2 = value ;
   }
   /**
    * Group 3 accessors, mirroring group 1.
    */
   public String getgxTv_SdtsdtIndicadores_Separadormeta3( )
   {
      return gxTv_SdtsdtIndicadores_Separadormeta3 ;
   }

   public void setgxTv_SdtsdtIndicadores_Separadormeta3( String value )
   {
      gxTv_SdtsdtIndicadores_Separadormeta3 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Meta3( )
   {
      return gxTv_SdtsdtIndicadores_Meta3 ;
   }

   public void setgxTv_SdtsdtIndicadores_Meta3( long value )
   {
      gxTv_SdtsdtIndicadores_Meta3 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Acumuladometa3( )
   {
      return gxTv_SdtsdtIndicadores_Acumuladometa3 ;
   }

   public void setgxTv_SdtsdtIndicadores_Acumuladometa3( long value )
   {
      gxTv_SdtsdtIndicadores_Acumuladometa3 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Saldometa3( )
   {
      return gxTv_SdtsdtIndicadores_Saldometa3 ;
   }

   public void setgxTv_SdtsdtIndicadores_Saldometa3( long value )
   {
      gxTv_SdtsdtIndicadores_Saldometa3 = value ;
   }
   public short getgxTv_SdtsdtIndicadores_Realizadometa3( )
   {
      return gxTv_SdtsdtIndicadores_Realizadometa3 ;
   }

   public void setgxTv_SdtsdtIndicadores_Realizadometa3( short value )
   {
      gxTv_SdtsdtIndicadores_Realizadometa3 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Ritimometa3( )
   {
      return gxTv_SdtsdtIndicadores_Ritimometa3 ;
   }

   public void setgxTv_SdtsdtIndicadores_Ritimometa3( long value )
   {
      gxTv_SdtsdtIndicadores_Ritimometa3 = value ;
   }
   public short getgxTv_SdtsdtIndicadores_Ritimopercentmeta3( )
   {
      return gxTv_SdtsdtIndicadores_Ritimopercentmeta3 ;
   }

   public void setgxTv_SdtsdtIndicadores_Ritimopercentmeta3( short value )
   {
      gxTv_SdtsdtIndicadores_Ritimopercentmeta3 = value ;
   }
   /**
    * Group 4 accessors, the last repeated group.
    */
   public String getgxTv_SdtsdtIndicadores_Separadormeta4( )
   {
      return gxTv_SdtsdtIndicadores_Separadormeta4 ;
   }

   public void setgxTv_SdtsdtIndicadores_Separadormeta4( String value )
   {
      gxTv_SdtsdtIndicadores_Separadormeta4 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Meta4( )
   {
      return gxTv_SdtsdtIndicadores_Meta4 ;
   }

   public void setgxTv_SdtsdtIndicadores_Meta4( long value )
   {
      gxTv_SdtsdtIndicadores_Meta4 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Acumuladometa4( )
   {
      return gxTv_SdtsdtIndicadores_Acumuladometa4 ;
   }

   public void setgxTv_SdtsdtIndicadores_Acumuladometa4( long value )
   {
      gxTv_SdtsdtIndicadores_Acumuladometa4 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Saldometa4( )
   {
      return gxTv_SdtsdtIndicadores_Saldometa4 ;
   }

   public void setgxTv_SdtsdtIndicadores_Saldometa4( long value )
   {
      gxTv_SdtsdtIndicadores_Saldometa4 = value ;
   }
   public short getgxTv_SdtsdtIndicadores_Realizadometa4( )
   {
      return gxTv_SdtsdtIndicadores_Realizadometa4 ;
   }

   public void setgxTv_SdtsdtIndicadores_Realizadometa4( short value )
   {
      gxTv_SdtsdtIndicadores_Realizadometa4 = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Ritimometa4( )
   {
      return gxTv_SdtsdtIndicadores_Ritimometa4 ;
   }

   public void setgxTv_SdtsdtIndicadores_Ritimometa4( long value )
   {
      gxTv_SdtsdtIndicadores_Ritimometa4 = value ;
   }
   public short getgxTv_SdtsdtIndicadores_Ritimopercentmeta4( )
   {
      return gxTv_SdtsdtIndicadores_Ritimopercentmeta4 ;
   }

   public void setgxTv_SdtsdtIndicadores_Ritimopercentmeta4( short value )
   {
      gxTv_SdtsdtIndicadores_Ritimopercentmeta4 = value ;
   }
   /**
    * Trailing long accessors follow group 4.
    */
   public long getgxTv_SdtsdtIndicadores_Ticketmedio( )
   {
      return gxTv_SdtsdtIndicadores_Ticketmedio ;
   }

   public void setgxTv_SdtsdtIndicadores_Ticketmedio( long value )
   {
      gxTv_SdtsdtIndicadores_Ticketmedio = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Acumuladotm( )
   {
      return gxTv_SdtsdtIndicadores_Acumuladotm ;
   }

   public void setgxTv_SdtsdtIndicadores_Acumuladotm( long value )
   {
      gxTv_SdtsdtIndicadores_Acumuladotm = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Produtomedio( )
   {
      return gxTv_SdtsdtIndicadores_Produtomedio ;
   }

   public void setgxTv_SdtsdtIndicadores_Produtomedio( long value )
   {
      gxTv_SdtsdtIndicadores_Produtomedio = value ;
   }
   public long getgxTv_SdtsdtIndicadores_Acumuladopm( )
   {
      return gxTv_SdtsdtIndicadores_Acumuladopm ;
   }

   public void setgxTv_SdtsdtIndicadores_Acumuladopm( long value )
   {
      gxTv_SdtsdtIndicadores_Acumuladopm = value ;
   }
   /**
    * Last field in every copy and serialization order in this class.
    */
   public long getgxTv_SdtsdtIndicadores_Vendamedia( )
   {
      return gxTv_SdtsdtIndicadores_Vendamedia ;
   }

   public void setgxTv_SdtsdtIndicadores_Vendamedia( long value )
   {
      gxTv_SdtsdtIndicadores_Vendamedia = value ;
   }

   /**
    * Handle-taking overload that runs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields to "" and clears sTagName. The numeric fields are left as they are, so
    * calling it on a used object does not zero the counts or totals.
    */
   public void initialize( )
   {
      // Gives each text field a non-null empty value before any read or set.
      gxTv_SdtsdtIndicadores_Diasemana = "" ;
      gxTv_SdtsdtIndicadores_Separadormeta1 = "" ;
      gxTv_SdtsdtIndicadores_Separadormeta2 = "" ;
      gxTv_SdtsdtIndicadores_Separadormeta3 = "" ;
      gxTv_SdtsdtIndicadores_Separadormeta4 = "" ;
      // Clears parse state left by an earlier readxml. formatError, readOk and nOutParmCount are
      // not touched here, because readxml resets those itself as it runs.
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this type, which the Cloneable declaration permits. Every field
    * declared here is a primitive or an immutable String, so a field-by-field copy leaves the two
    * objects with independent values.
    */
   public SdtsdtIndicadores Clone( )
   {
      return (SdtsdtIndicadores)(clone()) ;
   }

   /**
    * Copies every value from the struct through the setters, in the same field order as the XML.
    * Nothing is validated on the way.
    */
   public void setStruct( StructSdtsdtIndicadores struct )
   {
      // A null struct throws NullPointerException here, before any field changes.
      setgxTv_SdtsdtIndicadores_Dia(struct.getDia());
      setgxTv_SdtsdtIndicadores_Diames(struct.getDiames());
      setgxTv_SdtsdtIndicadores_Diasemana(struct.getDiasemana());
      setgxTv_SdtsdtIndicadores_Clientesatendidos(struct.getClientesatendidos());
      setgxTv_SdtsdtIndicadores_Acumuladoca(struct.getAcumuladoca());
      setgxTv_SdtsdtIndicadores_Clientesconvertidos(struct.getClientesconvertidos());
      setgxTv_SdtsdtIndicadores_Acumuladocc(struct.getAcumuladocc());
      setgxTv_SdtsdtIndicadores_Percentualcc(struct.getPercentualcc());
      setgxTv_SdtsdtIndicadores_Mediapercentcc(struct.getMediapercentcc());
      setgxTv_SdtsdtIndicadores_Metaclientes(struct.getMetaclientes());
      setgxTv_SdtsdtIndicadores_Vendaliquida(struct.getVendaliquida());
      setgxTv_SdtsdtIndicadores_Acumuladovtl(struct.getAcumuladovtl());
      setgxTv_SdtsdtIndicadores_Separadormeta1(struct.getSeparadormeta1());
      setgxTv_SdtsdtIndicadores_Meta1(struct.getMeta1());
      setgxTv_SdtsdtIndicadores_Acumuladometa1(struct.getAcumuladometa1());
      setgxTv_SdtsdtIndicadores_Saldometa1(struct.getSaldometa1());
      setgxTv_SdtsdtIndicadores_Realizadometa1(struct.getRealizadometa1());
      setgxTv_SdtsdtIndicadores_Ritimometa1(struct.getRitimometa1());
      setgxTv_SdtsdtIndicadores_Ritimopercentmeta1(struct.getRitimopercentmeta1());
      setgxTv_SdtsdtIndicadores_Separadormeta2(struct.getSeparadormeta2());
      setgxTv_SdtsdtIndicadores_Meta2(struct.getMeta2());
      setgxTv_SdtsdtIndicadores_Acumuladometa2(struct.getAcumuladometa2());
      setgxTv_SdtsdtIndicadores_Saldometa2(struct.getSaldometa2());
      setgxTv_SdtsdtIndicadores_Realizadometa2(struct.getRealizadometa2());
      setgxTv_SdtsdtIndicadores_Ritimometa2(struct.getRitimometa2());
      setgxTv_SdtsdtIndicadores_Ritimopercentmeta2(struct.getRitimopercentmeta2());
      setgxTv_SdtsdtIndicadores_Separadormeta3(struct.getSeparadormeta3());
      setgxTv_SdtsdtIndicadores_Meta3(struct.getMeta3());
      setgxTv_SdtsdtIndicadores_Acumuladometa3(struct.getAcumuladometa3());
      setgxTv_SdtsdtIndicadores_Saldometa3(struct.getSaldometa3());
      setgxTv_SdtsdtIndicadores_Realizadometa3(struct.getRealizadometa3());
      setgxTv_SdtsdtIndicadores_Ritimometa3(struct.getRitimometa3());
      setgxTv_SdtsdtIndicadores_Ritimopercentmeta3(struct.getRitimopercentmeta3());
      setgxTv_SdtsdtIndicadores_Separadormeta4(struct.getSeparadormeta4());
      setgxTv_SdtsdtIndicadores_Meta4(struct.getMeta4());
      setgxTv_SdtsdtIndicadores_Acumuladometa4(struct.getAcumuladometa4());
      setgxTv_SdtsdtIndicadores_Saldometa4(struct.getSaldometa4());
      setgxTv_SdtsdtIndicadores_Realizadometa4(struct.getRealizadometa4());
      setgxTv_SdtsdtIndicadores_Ritimometa4(struct.getRitimometa4());
      setgxTv_SdtsdtIndicadores_Ritimopercentmeta4(struct.getRitimopercentmeta4());
      setgxTv_SdtsdtIndicadores_Ticketmedio(struct.getTicketmedio());
      setgxTv_SdtsdtIndicadores_Acumuladotm(struct.getAcumuladotm());
      setgxTv_SdtsdtIndicadores_Produtomedio(struct.getProdutomedio());
      setgxTv_SdtsdtIndicadores_Acumuladopm(struct.getAcumuladopm());
      setgxTv_SdtsdtIndicadores_Vendamedia(struct.getVendamedia());
   }

   /**
    * Builds a new struct on every call and fills it from the getters, so changing the returned
    * struct does not affect this object.
    */
   public StructSdtsdtIndicadores getStruct( )
   {
      // A fresh struct each time, owned by the caller.
      StructSdtsdtIndicadores struct = new StructSdtsdtIndicadores ();
      struct.setDia(getgxTv_SdtsdtIndicadores_Dia());
      struct.setDiames(getgxTv_SdtsdtIndicadores_Diames());
      struct.setDiasemana(getgxTv_SdtsdtIndicadores_Diasemana());
      struct.setClientesatendidos(getgxTv_SdtsdtIndicadores_Clientesatendidos());
      struct.setAcumuladoca(getgxTv_SdtsdtIndicadores_Acumuladoca());
      struct.setClientesconvertidos(getgxTv_SdtsdtIndicadores_Clientesconvertidos());
      struct.setAcumuladocc(getgxTv_SdtsdtIndicadores_Acumuladocc());
      struct.setPercentualcc(getgxTv_SdtsdtIndicadores_Percentualcc());
      struct.setMediapercentcc(getgxTv_SdtsdtIndicadores_Mediapercentcc());
      struct.setMetaclientes(getgxTv_SdtsdtIndicadores_Metaclientes());
      struct.setVendaliquida(getgxTv_SdtsdtIndicadores_Vendaliquida());
      struct.setAcumuladovtl(getgxTv_SdtsdtIndicadores_Acumuladovtl());
      struct.setSeparadormeta1(getgxTv_SdtsdtIndicadores_Separadormeta1());
      struct.setMeta1(getgxTv_SdtsdtIndicadores_Meta1());
      struct.setAcumuladometa1(getgxTv_SdtsdtIndicadores_Acumuladometa1());
      struct.setSaldometa1(getgxTv_SdtsdtIndicadores_Saldometa1());
      struct.setRealizadometa1(getgxTv_SdtsdtIndicadores_Realizadometa1());
      struct.setRitimometa1(getgxTv_SdtsdtIndicadores_Ritimometa1());
      struct.setRitimopercentmeta1(getgxTv_SdtsdtIndicadores_Ritimopercentmeta1());
      struct.setSeparadormeta2(getgxTv_SdtsdtIndicadores_Separadormeta2());
      struct.setMeta2(getgxTv_SdtsdtIndicadores_Meta2());
      struct.setAcumuladometa2(getgxTv_SdtsdtIndicadores_Acumuladometa2());
      struct.setSaldometa2(getgxTv_SdtsdtIndicadores_Saldometa2());
      struct.setRealizadometa2(getgxTv_SdtsdtIndicadores_Realizadometa2());
      struct.setRitimometa2(getgxTv_SdtsdtIndicadores_Ritimometa2());
      struct.setRitimopercentmeta2(getgxTv_SdtsdtIndicadores_Ritimopercentmeta2());
      struct.setSeparadormeta3(getgxTv_SdtsdtIndicadores_Separadormeta3());
      struct.setMeta3(getgxTv_SdtsdtIndicadores_Meta3());
      struct.setAcumuladometa3(getgxTv_SdtsdtIndicadores_Acumuladometa3());
      struct.setSaldometa3(getgxTv_SdtsdtIndicadores_Saldometa3());
      struct.setRealizadometa3(getgxTv_SdtsdtIndicadores_Realizadometa3());
      struct.setRitimometa3(getgxTv_SdtsdtIndicadores_Ritimometa3());
      struct.setRitimopercentmeta3(getgxTv_SdtsdtIndicadores_Ritimopercentmeta3());
      struct.setSeparadormeta4(getgxTv_SdtsdtIndicadores_Separadormeta4());
      struct.setMeta4(getgxTv_SdtsdtIndicadores_Meta4());
      struct.setAcumuladometa4(getgxTv_SdtsdtIndicadores_Acumuladometa4());
      struct.setSaldometa4(getgxTv_SdtsdtIndicadores_Saldometa4());
      struct.setRealizadometa4(getgxTv_SdtsdtIndicadores_Realizadometa4());
      struct.setRitimometa4(getgxTv_SdtsdtIndicadores_Ritimometa4());
      struct.setRitimopercentmeta4(getgxTv_SdtsdtIndicadores_Ritimopercentmeta4());
      struct.setTicketmedio(getgxTv_SdtsdtIndicadores_Ticketmedio());
      struct.setAcumuladotm(getgxTv_SdtsdtIndicadores_Acumuladotm());
      struct.setProdutomedio(getgxTv_SdtsdtIndicadores_Produtomedio());
      struct.setAcumuladopm(getgxTv_SdtsdtIndicadores_Acumuladopm());
      struct.setVendamedia(getgxTv_SdtsdtIndicadores_Vendamedia());
      return struct ;
   }

   /**
    * Shared by all instances because it is static. In this class it is read only by getJsonMap.
    */
   private static java.util.HashMap mapper;
   /**
    * Runs once when the class loads, leaving the map empty.
    */
   static
   {
      mapper = new java.util.HashMap();
   }
   /**
    * Byte fields, filled by readxml with narrowing and written with width 2.
    */
   protected byte gxTv_SdtsdtIndicadores_Dia ;
   protected byte gxTv_SdtsdtIndicadores_Diames ;
   /**
    * Short fields, narrowed by readxml and written with width 3.
    */
   protected short gxTv_SdtsdtIndicadores_Percentualcc ;
   protected short gxTv_SdtsdtIndicadores_Mediapercentcc ;
   protected short gxTv_SdtsdtIndicadores_Metaclientes ;
   protected short gxTv_SdtsdtIndicadores_Realizadometa1 ;
   protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta1 ;
   protected short gxTv_SdtsdtIndicadores_Realizadometa2 ;
   protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta2 ;
   protected short gxTv_SdtsdtIndicadores_Realizadometa3 ;
   protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta3 ;
   protected short gxTv_SdtsdtIndicadores_Realizadometa4 ;
   protected short gxTv_SdtsdtIndicadores_Ritimopercentmeta4 ;
   /**
    * Per-pass flag in readxml: set to 1 once a block in the current pass matched after a good
    * read.
    */
   protected short readOk ;
   /**
    * Pass counter in readxml; its negation is the error status.
    */
   protected short nOutParmCount ;
   /**
    * Long fields. The first four are written with width 10, the rest with width 12.
    */
   protected long gxTv_SdtsdtIndicadores_Clientesatendidos ;
   protected long gxTv_SdtsdtIndicadores_Acumuladoca ;
   protected long gxTv_SdtsdtIndicadores_Clientesconvertidos ;
   protected long gxTv_SdtsdtIndicadores_Acumuladocc ;
   protected long gxTv_SdtsdtIndicadores_Vendaliquida ;
   protected long gxTv_SdtsdtIndicadores_Acumuladovtl ;
   protected long gxTv_SdtsdtIndicadores_Meta1 ;
   protected long gxTv_SdtsdtIndicadores_Acumuladometa1 ;
   protected long gxTv_SdtsdtIndicadores_Saldometa1 ;
   protected long gxTv_SdtsdtIndicadores_Ritimometa1 ;
   protected long gxTv_SdtsdtIndicadores_Meta2 ;
   protected long gxTv_SdtsdtIndicadores_Acumuladometa2 ;
   protected long gxTv_SdtsdtIndicadores_Saldometa2 ;
   protected long gxTv_SdtsdtIndicadores_Ritimometa2 ;
   protected long gxTv_SdtsdtIndicadores_Meta3 ;
   protected long gxTv_SdtsdtIndicadores_Acumuladometa3 ;
   protected long gxTv_SdtsdtIndicadores_Saldometa3 ;
   protected long gxTv_SdtsdtIndicadores_Ritimometa3 ;
   protected long gxTv_SdtsdtIndicadores_Meta4 ;
   protected long gxTv_SdtsdtIndicadores_Acumuladometa4 ;
   protected long gxTv_SdtsdtIndicadores_Saldometa4 ;
   protected long gxTv_SdtsdtIndicadores_Ritimometa4 ;
   protected long gxTv_SdtsdtIndicadores_Ticketmedio ;
   protected long gxTv_SdtsdtIndicadores_Acumuladotm ;
   protected long gxTv_SdtsdtIndicadores_Produtomedio ;
   protected long gxTv_SdtsdtIndicadores_Acumuladopm ;
   protected long gxTv_SdtsdtIndicadores_Vendamedia ;
   /**
    * Qualified name of the element readxml is reading; it also appears in readxml's error text.
    */
   protected String sTagName ;
   /**
    * Set when a numeric child's text fails the numeric test. readxml resets it at the start of
    * each call.
    */
   protected boolean formatError ;
   /**
    * Text fields, defaulted to "" by initialize and written with rtrim.
    */
   protected String gxTv_SdtsdtIndicadores_Diasemana ;
   protected String gxTv_SdtsdtIndicadores_Separadormeta1 ;
   protected String gxTv_SdtsdtIndicadores_Separadormeta2 ;
   protected String gxTv_SdtsdtIndicadores_Separadormeta3 ;
   protected String gxTv_SdtsdtIndicadores_Separadormeta4 ;
}
