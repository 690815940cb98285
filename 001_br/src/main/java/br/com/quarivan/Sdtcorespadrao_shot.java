/*
 * Holds one row of the corespadrao_shot business component in memory and moves it between XML,
 * JSON, a plain StructSdtcorespadrao_shot and the corespadrao_shot_bc transaction that loads and
 * saves it. Each data column has a current value and a _Z companion, and the nullable columns also
 * carry an _N flag, while Mode and Initialized hold the row's edit state. Every constructor ends
 * in initialize(int), which blanks the string fields and attaches a transaction in insert mode,
 * and Load then fills the row by key through that transaction. The public setters mark properties
 * dirty for the base class and updateDirties, and changing the key resets Mode to INS and blanks
 * every _Z companion.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;

/**
 * The class is final and Cloneable: Clone() relies on clone() for the copy and then rebinds the
 * transaction found on the copy, so the copy is not left pointing back at this instance.
 */
public final  class Sdtcorespadrao_shot extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class for callers that have none, and then runs the
    * same setup as the two-argument constructor.
    */
   public Sdtcorespadrao_shot( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtcorespadrao_shot.class));
   }

   public Sdtcorespadrao_shot( int remoteHandle ,
                               ModelContext context )
   {
      // The base constructor must run first because initialize(int) reads the inherited context
      // field when it builds the transaction object.
      super( context, "Sdtcorespadrao_shot");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized record and then copies every property out of the given struct.
    */
   public Sdtcorespadrao_shot( int remoteHandle ,
                               StructSdtcorespadrao_shot struct )
   {
      this(remoteHandle);
      // The struct is applied only after this(remoteHandle) has cleared the fields and attached
      // the transaction. Because it goes through the public setters, each copied property is
      // marked dirty and the key setter's side effects run before Mode and the _Z values arrive.
      setStruct(struct);
   }

   /**
    * One static map shared by every instance of this class; it is read only through getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Returns the JSON name stored for the given property name, or null when the map has no entry
    * for it; the cast assumes every stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills this record from storage by handing a one-element key array to the transaction attached
    * in initialize(int). Every constructor attaches that transaction, so Load can be called right
    * after construction.
    */
   public void Load( String AV23corespadrao_shot_cor_id )
   {
      getTransaction().LoadKey(new Object[] {AV23corespadrao_shot_cor_id});
      return  ;
   }

   /**
    * Describes the key as rows of {column name, Java type}; its single String entry matches the
    * one-element array that Load sends to LoadKey.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"corespadrao_shot_cor_id", String.class}} );
   }

   /**
    * Builds a new property bag on each call, so callers may change the result without affecting
    * later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "corespadrao_shot");
      metadata.set("BT", "V_CORESPADRAO");
      // The PK value is JSON array text naming the same single key column that GetBCKey reports.
      metadata.set("PK", "[ \"corespadrao_shot_cor_id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads this record from the element the reader is positioned on and returns a positive status
    * on success or a negative count on failure. Child elements are matched by local name, and each
    * match stores the text value and advances the reader by one node.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element the reader reports as simple returns success at once,
      // without reading further and without changing any field.
      short GXSoapError = (short)(1) ;
      // formatError is reset only here, so one non-numeric value anywhere in the element fails the
      // whole read at the end of that pass.
      formatError = false ;
      // The wrapper's name is kept so the loop can recognise its closing tag, which carries the
      // same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is not yet back on a node named like the wrapper, or
         // while that node is a start element (node type 1), and only as long as the last read
         // reported a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk tracks whether this pass matched at least one known child, and it is cleared
            // at the start of every pass.
            readOk = (short)(0) ;
            // The tests run one after another in a single pass, and each match advances the
            // reader. Children that arrive in the same order as these tests can therefore be
            // consumed several at a time, while a child whose name matches none of them leaves
            // readOk at 0.
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_cor_id") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_cor2_id") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_cor1") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_sensacao") )
            {
               // A non-numeric value only raises formatError; lval still converts the text and the
               // result is stored, so the field changes even though the read will be reported as
               // failed.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_nome_cor") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_tag") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_obs") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_familia") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_tp_maquina") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are taken from the XML only when the sender included them;
            // writexml emits them only when sIncludeState is true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtcorespadrao_shot_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z companions follow the same pattern as the data columns, and only the sensacao
            // companion is numeric and checked for format.
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_cor_id_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_cor2_id_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_cor1_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_sensacao_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_nome_cor_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_tag_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_obs_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_familia_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_tp_maquina_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each _N flag must be numeric text; lval converts it and the value is narrowed to a
            // byte, so only small values survive unchanged.
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_cor2_id_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_cor1_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_sensacao_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_nome_cor_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_tag_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_obs_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_familia_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "corespadrao_shot_tp_maquina_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the passes so that a failure can report how far the read got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child, or any earlier format error, ends the read.
            // Example: if the third pass meets an unknown child, nOutParmCount is 3 and the method
            // returns -3 after adding the tag name and the raw XML at the failure point to the
            // shared SOAP error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      // On success this is the last status returned by the reader, or the initial 1 when the
      // element was simple.
      return GXSoapError ;
   }

   /**
    * Writes the record with its state fields (Mode, Initialized, _Z and _N) included.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one wrapper element with one child per property, the data columns first
    * and the state fields only when sIncludeState is true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the component's own name, and an empty namespace falls
      // back to the default namespace used throughout this method.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "corespadrao_shot" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper and is cut down to the text after the marker. Example:
      // "[*:nosend]TotallCommerceWeb15" (29 characters) becomes the 19-character
      // "TotallCommerceWeb15", which then matches the default and adds no attributes on the
      // children either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String columns are written with trailing blanks removed by rtrim; nothing is trimmed on
      // the left.
      oWriter.writeElement("corespadrao_shot_cor_id", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id));
      // Each child gets an explicit xmlns naming the default namespace whenever the effective
      // namespace differs from it, and this check repeats after every child.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("corespadrao_shot_cor2_id", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("corespadrao_shot_cor1", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // str pads the number to a width of 9 with no decimals, and trim strips the padding. For
      // example, 1234 is written as 1234.
      oWriter.writeElement("corespadrao_shot_sensacao", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("corespadrao_shot_nome_cor", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("corespadrao_shot_tag", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("corespadrao_shot_obs", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("corespadrao_shot_familia", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("corespadrao_shot_tp_maquina", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The state block is the counterpart of the Mode, Initialized, _Z and _N branches in
      // readxml, so XML written without it reads back with those fields unchanged.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized uses a width of 4, and the _N flags below use a width of 1, so a flag is
         // written as a single digit such as 0 or 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_cor_id_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_cor2_id_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_cor1_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_sensacao_Z", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_nome_cor_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_tag_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_obs_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_familia_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_tp_maquina_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_cor2_id_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_cor1_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_sensacao_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_nome_cor_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_tag_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_obs_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_familia_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("corespadrao_shot_tp_maquina_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the wrapper opened at the start; every child above is written between the two
      // calls.
      oWriter.writeEndElement();
   }

   /**
    * Serializes into the base object's JSON properties with the state fields included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per field through the base class. The data part already carries each
    * column's _N flag, so a consumer without the state part can still tell a null column from an
    * empty one.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("corespadrao_shot_cor_id", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id, false);
      AddObjectProperty("corespadrao_shot_cor2_id", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id, false);
      // The byte flags are widened to short before they are added.
      AddObjectProperty("corespadrao_shot_cor2_id_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N, false);
      AddObjectProperty("corespadrao_shot_cor1", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1, false);
      AddObjectProperty("corespadrao_shot_cor1_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N, false);
      AddObjectProperty("corespadrao_shot_sensacao", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao, false);
      AddObjectProperty("corespadrao_shot_sensacao_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N, false);
      AddObjectProperty("corespadrao_shot_nome_cor", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor, false);
      AddObjectProperty("corespadrao_shot_nome_cor_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N, false);
      AddObjectProperty("corespadrao_shot_tag", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag, false);
      AddObjectProperty("corespadrao_shot_tag_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N, false);
      AddObjectProperty("corespadrao_shot_obs", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs, false);
      AddObjectProperty("corespadrao_shot_obs_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N, false);
      AddObjectProperty("corespadrao_shot_familia", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia, false);
      AddObjectProperty("corespadrao_shot_familia_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N, false);
      AddObjectProperty("corespadrao_shot_tp_maquina", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina, false);
      AddObjectProperty("corespadrao_shot_tp_maquina_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N, false);
      // With includeState the state part adds Mode, Initialized and the _Z values, and it adds the
      // _N flags a second time under the same names they were given in the data part.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtcorespadrao_shot_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtcorespadrao_shot_Initialized, false);
         AddObjectProperty("corespadrao_shot_cor_id_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z, false);
         AddObjectProperty("corespadrao_shot_cor2_id_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z, false);
         AddObjectProperty("corespadrao_shot_cor1_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z, false);
         AddObjectProperty("corespadrao_shot_sensacao_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z, false);
         AddObjectProperty("corespadrao_shot_nome_cor_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z, false);
         AddObjectProperty("corespadrao_shot_tag_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z, false);
         AddObjectProperty("corespadrao_shot_obs_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z, false);
         AddObjectProperty("corespadrao_shot_familia_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z, false);
         AddObjectProperty("corespadrao_shot_tp_maquina_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z, false);
         AddObjectProperty("corespadrao_shot_cor2_id_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N, false);
         AddObjectProperty("corespadrao_shot_cor1_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N, false);
         AddObjectProperty("corespadrao_shot_sensacao_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N, false);
         AddObjectProperty("corespadrao_shot_nome_cor_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N, false);
         AddObjectProperty("corespadrao_shot_tag_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N, false);
         AddObjectProperty("corespadrao_shot_obs_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N, false);
         AddObjectProperty("corespadrao_shot_familia_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N, false);
         AddObjectProperty("corespadrao_shot_tp_maquina_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N, false);
      }
   }

   /**
    * Copies into this record only the data columns that the other record reports as dirty. Mode,
    * Initialized, the _Z values and the _N flags are never copied. The copies assign the fields
    * directly, bypassing the setters, so they mark nothing dirty here, leave the _N flags as they
    * were, and do not trigger the key setter's reset.
    */
   public void updateDirties( Sdtcorespadrao_shot sdt )
   {
      if ( sdt.IsDirty("corespadrao_shot_cor_id") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_cor2_id") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_cor1") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_sensacao") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_nome_cor") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_tag") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_obs") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_familia") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_tp_maquina") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina() ;
      }
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id ;
   }

   /**
    * Sets the key. A key different from the current one puts the record into insert mode and
    * blanks every _Z companion, so the record no longer carries state from the row it held before.
    * Example: a record loaded with id A and then given id B has Mode INS and empty _Z values,
    * while setting A again changes nothing but the dirty mark.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id( String value )
   {
      // The comparison runs against the current field, so the check has to happen before the
      // assignment at the end of the method.
      if ( GXutil.strcmp(gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id, value) != 0 )
      {
         gxTv_Sdtcorespadrao_shot_Mode = "INS" ;
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z_SetNull( );
      }
      // The key is marked dirty even when the new value equals the old one.
      SetDirty("Corespadrao_shot_cor_id");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id = value ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id ;
   }

   /**
    * Assigning a value always clears the null flag to 0 before storing it, so a column set to null
    * earlier counts as present again.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_cor2_id");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = value ;
   }

   /**
    * Marks the column null by setting its flag to 1 and blanking the value. It does not call
    * SetDirty, so updateDirties will not copy this change to another record.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = "" ;
      return  ;
   }

   /**
    * Answers false whatever the _N flag holds; callers that need the column's null state read the
    * _N getter instead.
    */
   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_cor1");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao ;
   }

   /**
    * The numeric column follows the same pattern, with its null form being the flag set to 1 and
    * the value set to 0.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao( int value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_sensacao");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_nome_cor");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_tag");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_obs");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_familia");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_tp_maquina");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Mode( )
   {
      return gxTv_Sdtcorespadrao_shot_Mode ;
   }

   /**
    * Mode and Initialized have no null flag; their setters only mark the property dirty and store
    * the value.
    */
   public void setgxTv_Sdtcorespadrao_shot_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtcorespadrao_shot_Mode = value ;
   }

   /**
    * Clears Mode to an empty string without marking it dirty.
    */
   public void setgxTv_Sdtcorespadrao_shot_Mode_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcorespadrao_shot_Initialized( )
   {
      return gxTv_Sdtcorespadrao_shot_Initialized ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtcorespadrao_shot_Initialized = value ;
   }

   /**
    * The null form of Initialized is 0, stored without a dirty mark.
    */
   public void setgxTv_Sdtcorespadrao_shot_Initialized_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z ;
   }

   /**
    * Stores the _Z companion as given and marks it dirty. Setting the key to a new value blanks it
    * again through the _Z_SetNull method below.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z( String value )
   {
      SetDirty("Corespadrao_shot_cor_id_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z = value ;
   }

   /**
    * Blanks the _Z companion without marking it dirty; the key setter calls this for each
    * companion in turn.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z( String value )
   {
      SetDirty("Corespadrao_shot_cor2_id_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z( String value )
   {
      SetDirty("Corespadrao_shot_cor1_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z( int value )
   {
      SetDirty("Corespadrao_shot_sensacao_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z = value ;
   }

   /**
    * The numeric _Z companion is blanked to 0 rather than to an empty string.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z( String value )
   {
      SetDirty("Corespadrao_shot_nome_cor_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z( String value )
   {
      SetDirty("Corespadrao_shot_tag_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z( String value )
   {
      SetDirty("Corespadrao_shot_obs_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z( String value )
   {
      SetDirty("Corespadrao_shot_familia_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z( String value )
   {
      SetDirty("Corespadrao_shot_tp_maquina_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N ;
   }

   /**
    * Sets the null flag directly and marks it dirty. It does not touch the column's value, so
    * setting 1 here leaves any previous value in place, unlike the column's own SetNull method.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N( byte value )
   {
      SetDirty("Corespadrao_shot_cor2_id_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N = value ;
   }

   /**
    * Resets the flag to 0, the same state that every value setter leaves it in, without marking it
    * dirty.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N( byte value )
   {
      SetDirty("Corespadrao_shot_cor1_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N( byte value )
   {
      SetDirty("Corespadrao_shot_sensacao_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N( byte value )
   {
      SetDirty("Corespadrao_shot_nome_cor_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N( byte value )
   {
      SetDirty("Corespadrao_shot_tag_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N( byte value )
   {
      SetDirty("Corespadrao_shot_obs_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N( byte value )
   {
      SetDirty("Corespadrao_shot_familia_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N ;
   }

   /**
    * The last nullable column has the same flag setter and flag reset as the others.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N( byte value )
   {
      SetDirty("Corespadrao_shot_tp_maquina_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N_IsNull( )
   {
      return false ;
   }

   /**
    * Prepares a new record. It blanks the string fields, creates a transaction object bound to
    * this record with flag 1, installs it as this record's transaction, and puts that transaction
    * in insert mode.
    */
   public void initialize( int remoteHandle )
   {
      // Fields are cleared before the transaction is built, so the transaction is bound to a blank
      // record.
      initialize( ) ;
      corespadrao_shot_bc obj ;
      obj = new corespadrao_shot_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      // After this call getTransaction() returns this object, which Load and Clone both depend on.
      setTransaction( obj );
      // The insert mode is set on the transaction object; this record's own Mode field stays empty
      // until a setter or a read fills it.
      obj.SetMode("INS");
   }

   /**
    * Resets only the String fields and the reader's tag name. The numeric columns, Initialized and
    * the _N flags are not reset here: they start at 0 on a new instance, but on a reused instance
    * they keep their values.
    */
   public void initialize( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = "" ;
      gxTv_Sdtcorespadrao_shot_Mode = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the record through clone() and then rebinds the transaction found on the copy to the
    * copy. It uses flag 0, whereas initialize(int) uses 1.
    */
   public Sdtcorespadrao_shot Clone( )
   {
      Sdtcorespadrao_shot sdt;
      corespadrao_shot_bc obj;
      sdt = (Sdtcorespadrao_shot)(clone());
      obj = (corespadrao_shot_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every property from the struct through the public setters, so each one is marked
    * dirty.
    */
   public void setStruct( StructSdtcorespadrao_shot struct )
   {
      // The key goes first. If it differs, its setter switches Mode to INS and blanks the _Z
      // values, and the struct's own Mode and _Z values copied further down then overwrite that
      // reset.
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id(struct.getCorespadrao_shot_cor_id());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id(struct.getCorespadrao_shot_cor2_id());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1(struct.getCorespadrao_shot_cor1());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao(struct.getCorespadrao_shot_sensacao());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor(struct.getCorespadrao_shot_nome_cor());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag(struct.getCorespadrao_shot_tag());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs(struct.getCorespadrao_shot_obs());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia(struct.getCorespadrao_shot_familia());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina(struct.getCorespadrao_shot_tp_maquina());
      // Mode and Initialized come from the struct after the key, so a reset triggered by the key
      // does not survive.
      setgxTv_Sdtcorespadrao_shot_Mode(struct.getMode());
      setgxTv_Sdtcorespadrao_shot_Initialized(struct.getInitialized());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z(struct.getCorespadrao_shot_cor_id_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z(struct.getCorespadrao_shot_cor2_id_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z(struct.getCorespadrao_shot_cor1_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z(struct.getCorespadrao_shot_sensacao_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z(struct.getCorespadrao_shot_nome_cor_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z(struct.getCorespadrao_shot_tag_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z(struct.getCorespadrao_shot_obs_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z(struct.getCorespadrao_shot_familia_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z(struct.getCorespadrao_shot_tp_maquina_Z());
      // The null flags are copied last because each value setter above reset its flag to 0;
      // copying them here lets the struct's flags win.
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N(struct.getCorespadrao_shot_cor2_id_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N(struct.getCorespadrao_shot_cor1_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N(struct.getCorespadrao_shot_sensacao_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N(struct.getCorespadrao_shot_nome_cor_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N(struct.getCorespadrao_shot_tag_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N(struct.getCorespadrao_shot_obs_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N(struct.getCorespadrao_shot_familia_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N(struct.getCorespadrao_shot_tp_maquina_N());
   }

   /**
    * Builds a new struct from the getters. Reading does not mark anything dirty and leaves this
    * record unchanged.
    */
   public StructSdtcorespadrao_shot getStruct( )
   {
      StructSdtcorespadrao_shot struct = new StructSdtcorespadrao_shot ();
      struct.setCorespadrao_shot_cor_id(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id());
      struct.setCorespadrao_shot_cor2_id(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id());
      struct.setCorespadrao_shot_cor1(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1());
      struct.setCorespadrao_shot_sensacao(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao());
      struct.setCorespadrao_shot_nome_cor(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor());
      struct.setCorespadrao_shot_tag(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag());
      struct.setCorespadrao_shot_obs(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs());
      struct.setCorespadrao_shot_familia(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia());
      struct.setCorespadrao_shot_tp_maquina(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina());
      struct.setMode(getgxTv_Sdtcorespadrao_shot_Mode());
      struct.setInitialized(getgxTv_Sdtcorespadrao_shot_Initialized());
      struct.setCorespadrao_shot_cor_id_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z());
      struct.setCorespadrao_shot_cor2_id_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z());
      struct.setCorespadrao_shot_cor1_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z());
      struct.setCorespadrao_shot_sensacao_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z());
      struct.setCorespadrao_shot_nome_cor_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z());
      struct.setCorespadrao_shot_tag_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z());
      struct.setCorespadrao_shot_obs_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z());
      struct.setCorespadrao_shot_familia_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z());
      struct.setCorespadrao_shot_tp_maquina_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z());
      struct.setCorespadrao_shot_cor2_id_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N());
      struct.setCorespadrao_shot_cor1_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N());
      struct.setCorespadrao_shot_sensacao_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N());
      struct.setCorespadrao_shot_nome_cor_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N());
      struct.setCorespadrao_shot_tag_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N());
      struct.setCorespadrao_shot_obs_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N());
      struct.setCorespadrao_shot_familia_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N());
      struct.setCorespadrao_shot_tp_maquina_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N());
      return struct ;
   }

   /**
    * Null flags for the nullable columns: the SetNull methods store 1, the value setters store 0,
    * and the flags travel with XML, JSON and the struct.
    */
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N ;
   /**
    * Row state read and written with Mode; initialize() does not reset it.
    */
   private short gxTv_Sdtcorespadrao_shot_Initialized ;
   /**
    * Per-pass match marker used only inside readxml.
    */
   private short readOk ;
   /**
    * Pass counter used only inside readxml; it becomes the magnitude of the negative error status.
    */
   private short nOutParmCount ;
   /**
    * Numeric column, written to XML with a width of 9, and its _Z companion on the next line.
    */
   private int gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao ;
   private int gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z ;
   /**
    * Edit mode of the row; the key setter sets it to INS and the other setters leave it alone.
    */
   private String gxTv_Sdtcorespadrao_shot_Mode ;
   /**
    * Name of the element readxml is reading, used to detect the end of that element.
    */
   private String sTagName ;
   /**
    * Set when a numeric element holds non-numeric text; it causes readxml to fail at the end of
    * the current pass.
    */
   private boolean formatError ;
   /**
    * Current values of the string columns, the first of them being the key passed to Load;
    * initialize() sets all of them to empty strings.
    */
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina ;
   /**
    * _Z companions of the string columns; the key setter blanks them when the key changes, and
    * only the state parts of XML, JSON and the struct carry them.
    */
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z ;
}
