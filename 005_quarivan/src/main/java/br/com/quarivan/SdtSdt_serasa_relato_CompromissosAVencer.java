/*
 * A data record with a month, a year, a count, two text fields and seven nested ValorPercentual
 * values. It can be read from XML, written to XML, emitted as JSON properties, and copied to or
 * from its Struct counterpart. readxml fills the fields from a com.genexus.xml.XMLReader, and
 * writexml writes them back in a fixed element order under one fixed namespace URI. tojson adds
 * the same fields as object properties. The seven nested values stay null until they are read,
 * set, or created by their getters, and writexml and tojson skip any that are still null.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Scalar fields start at Java defaults (0 for the ints, null for the strings) until initialize or
 * a setter runs. The seven nested fields are declared at the end of the class and start as null.
 */
public final  class SdtSdt_serasa_relato_CompromissosAVencer extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and passes it to the context constructor.
    */
   public SdtSdt_serasa_relato_CompromissosAVencer( )
   {
      this( new ModelContext(SdtSdt_serasa_relato_CompromissosAVencer.class ));
   }

   /**
    * The third argument is the type name handed to the GXXMLSerializable base.
    */
   public SdtSdt_serasa_relato_CompromissosAVencer( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_CompromissosAVencer");
   }

   /**
    * Used for nested values: readxml and the lazy getters pass their own remoteHandle and context
    * here, so children share the parent's context.
    */
   public SdtSdt_serasa_relato_CompromissosAVencer( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_CompromissosAVencer");
   }

   /**
    * this() must run first so the base object and its context exist before setStruct calls the
    * setters. Because setStruct always wraps each nested struct in a new object, all seven nested
    * fields are non-null afterwards.
    */
   public SdtSdt_serasa_relato_CompromissosAVencer( StructSdtSdt_serasa_relato_CompromissosAVencer struct )
   {
      this();
      setStruct(struct);
   }

    /**
     * Static, so it is one map for every instance of this class; it stores raw Object keys and
     * values.
     */
    static private java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Returns whatever the static mapper holds for the key, cast to String, or null when the key is
    * absent, since HashMap.get returns null for a missing key.
    */
   public   java.lang.String getJsonMap( String value )
   {
      return(java.lang.String)mapper.get(value);
   }

   /**
    * Set to 0 at the start of each readxml pass and set to 1 by any branch that consumes an
    * element; if it is still 0 at the end of a pass, that pass found nothing it recognised.
    */
   protected  short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error code when a pass recognises
    * nothing.
    */
   protected  short nOutParmCount ;
   protected  int gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes ;
   protected  int gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano ;
   protected  int gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes ;
   protected  String gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade ;
   protected  String gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade ;
   /**
    * Name of the element the reader was on when readxml began; the loop stops when the reader
    * returns to a node with this name.
    */
   protected  String sTagName ;

   /**
    * Returns 1 when the outer element has no content; otherwise it returns the last reader status,
    * or minus the pass number on the first pass that matches no known child. The reader must
    * already be positioned on this record's own element, and sName is not consulted. Fields whose
    * elements are absent keep their previous values, so reading into a reused object can mix old
    * and new data.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = 1 ;
      // Captured before any read so the loop can recognise the matching closing node later.
      sTagName = oReader.getName() ;
      // A simple element has no children to parse, so in that case the method skips straight to
      // returning 1 and leaves every field unchanged.
      if ( oReader.getIsSimple() == (short)(0) )
      {
         // Moves off the opening node onto the first child; its status becomes the starting value
         // of the loop's error check.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node has a different name or has node type 1, and
         // the last status is positive. It ends on a node with the outer tag's name and a type
         // other than 1, or as soon as a read or an unmatched pass gives a status of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The branches below are separate ifs, not else-ifs. After one branch advances the
            // reader, the next if tests the new node, so children in declared order are all taken
            // in one pass. For example, children mes, ano, modalidade are consumed together in
            // pass 1. If ano came before mes, pass 1 would take ano and the elements after it, and
            // mes would be taken in pass 2.
            readOk = (short)(0) ;
            // A child matches only on its exact local name, a node type other than 2, and the
            // fixed namespace URI. The same name in any other namespace falls through and counts
            // as unrecognised.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "mes") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // The text is parsed by GXutil.lval into a long and then narrowed to int. Under
               // Java narrowing, only the low 32 bits are kept, so a value beyond the int range
               // wraps around instead of failing.
               gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes = (int)(GXutil.lval( oReader.getValue())) ;
               // The success flag depends on the status left by the previous read, not on whether
               // the text parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the element just consumed, so the following ifs see the next
               // sibling.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ano") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "modalidade") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "quantidadeInstituicoes") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each of the seven nested totals follows the same steps: create the child if it is
            // null, let it parse itself when it has content or attributes, then advance.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalAVencer1a30dias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // The child is created lazily and reused if it already exists. A second read into
               // the same object therefore updates the existing child rather than replacing it.
               if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               // An empty element with no attributes is not passed to the child, so the child
               // keeps its current values, which are defaults if it was just created.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The child reads up to its own closing node using the given name as its tag.
                  // Its status decides whether readOk is set just below.
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias.readxml(oReader, "totalAVencer1a30dias") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The child's status is overwritten here by this read, so only the status of this
               // read carries into the loop condition.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalAVencer31a60dias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias.readxml(oReader, "totalAVencer31a60dias") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalAVencer61a90dias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias.readxml(oReader, "totalAVencer61a90dias") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalAVencer91a180dias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias.readxml(oReader, "totalAVencer91a180dias") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalAVencer181a360dias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias.readxml(oReader, "totalAVencer181a360dias") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalAVencerMais360dias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias.readxml(oReader, "totalAVencerMais360dias") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalAVencer") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer == null )
               {
                  gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer.readxml(oReader, "totalAVencer") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "unidade") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not anything matched, so the value is the 1-based
            // index of the current pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the known child names ends the parse with an error.
            if ( readOk == 0 )
            {
               // Errors are appended to the shared context.globals.sSOAPErrMsg, so messages from
               // several failed reads accumulate instead of replacing each other.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               // Appends the raw XML at the reader's position so the unrecognised element can be
               // seen in the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The error code is minus the pass number. For example, an unknown child found on
               // pass 3 gives -3, which is not positive, so the loop ends and -3 is returned.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that always asks for a header by passing true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }
   /**
    * Writes one element named sName containing the twelve children in fixed order: mes, ano,
    * modalidade, quantidadeInstituicoes, the seven totals (only those that are non-null), then
    * unidade. The needsHeader flag is accepted, but this method body does not read it.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean needsHeader )
   {
      // An empty name falls back to the record's default element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "CompromissosAVencer" ;
      }
      // An empty namespace falls back to the fixed namespace URI used for every child element.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "http://services.experian.com.br/ebo/v2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" means the parent has
      // already declared it. In that case no xmlns attribute is written and the marker is removed.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the ten marker characters. For example, "[*:nosend]" followed by
         // the fixed URI becomes just the fixed URI, so the comparisons below treat it as the
         // default namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // GXutil.str formats the int with length 9 and no decimals, and trim removes the padding.
      // For example, 7 is written as "7".
      oWriter.writeElement("mes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes, 9, 0)));
      // After each scalar element, an xmlns attribute naming the fixed URI is added only when the
      // enclosing namespace differs from it. When they match, the declaration is inherited and not
      // repeated.
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("ano", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Text fields have trailing spaces removed with rtrim before writing; leading spaces are
      // kept.
      oWriter.writeElement("modalidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade));
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("quantidadeInstituicoes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // A null nested total produces no element at all. Calling its getter beforehand creates an
      // empty child, which would then be written.
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias != null )
      {
         String sNameSpace1;
         // When this element already uses the fixed URI, the child gets it with the "[*:nosend]"
         // prefix, so the child writes no redundant xmlns. Otherwise the child receives the plain
         // URI and declares it itself.
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias.writexml(oWriter, "totalAVencer1a30dias", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias.writexml(oWriter, "totalAVencer31a60dias", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias.writexml(oWriter, "totalAVencer61a90dias", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias.writexml(oWriter, "totalAVencer91a180dias", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias.writexml(oWriter, "totalAVencer181a360dias", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias.writexml(oWriter, "totalAVencerMais360dias", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer.writexml(oWriter, "totalAVencer", sNameSpace1);
      }
      // unidade is always written last, after all the nested totals.
      oWriter.writeElement("unidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade));
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Closes the element opened at the start; every path through this method reaches it exactly
      // once.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that passes true for includeState.
    */
   public void tojson( )
   {
      tojson( true) ;
   }
   /**
    * Adds properties in the same order as writexml, and the seven nested totals are added only
    * when non-null. Scalars are always added, so a record that was never filled still yields 0 for
    * the ints and whatever the string fields hold.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("mes", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes, false);
      AddObjectProperty("ano", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano, false);
      AddObjectProperty("modalidade", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade, false);
      AddObjectProperty("quantidadeInstituicoes", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes, false);
      // Nested totals are passed as objects rather than flattened, so each appears as its own JSON
      // object under its property name.
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias != null )
      {
         AddObjectProperty("totalAVencer1a30dias", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias != null )
      {
         AddObjectProperty("totalAVencer31a60dias", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias != null )
      {
         AddObjectProperty("totalAVencer61a90dias", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias != null )
      {
         AddObjectProperty("totalAVencer91a180dias", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias != null )
      {
         AddObjectProperty("totalAVencer181a360dias", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias != null )
      {
         AddObjectProperty("totalAVencerMais360dias", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer != null )
      {
         AddObjectProperty("totalAVencer", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer, false);
      }
      AddObjectProperty("unidade", gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade, false);
      return  ;
   }



   public int getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes( int value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes = value;
   }

   public int getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano( int value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano = value;
   }

   public String getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade = value;
   }

   public int getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes( int value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes = value;
   }

   /**
    * The getter never returns null: on first access it creates an empty child sharing this
    * object's remoteHandle and context and stores it. After that, IsNull reports false, and
    * writexml and tojson include the child. The other six nested getters follow the same pattern.
    */
   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias ;
   }

   /**
    * The given object is stored by reference, so changes made through the caller's reference show
    * up in this record.
    */
   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias = value;
   }

   /**
    * Clears the child so writexml and tojson omit it. The next call to the getter creates a new
    * empty child again.
    */
   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias = (SdtSdt_serasa_relato_ValorPercentual)null;
   }

   /**
    * Checks the field directly without creating anything, so it is the way to test for presence
    * without the getter's side effect.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias = (SdtSdt_serasa_relato_ValorPercentual)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias = (SdtSdt_serasa_relato_ValorPercentual)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias = (SdtSdt_serasa_relato_ValorPercentual)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias = (SdtSdt_serasa_relato_ValorPercentual)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias = (SdtSdt_serasa_relato_ValorPercentual)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer == null )
      {
         gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer = (SdtSdt_serasa_relato_ValorPercentual)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade( )
   {
      return gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade = value;
   }

   /**
    * The handle argument is ignored; both overloads reset the same fields.
    */
   public   void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the two text fields and the saved tag name to empty strings. The ints and the nested
    * totals are not touched, so previous numbers and children survive a call.
    */
   public   void initialize( )
   {
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade = "" ;
      gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper around clone(), so callers get this class back without a cast.
    */
   public SdtSdt_serasa_relato_CompromissosAVencer Clone( )
   {
      try
      {
         // Whatever clone() produces is cast to this class; what it copies depends on the clone
         // inherited from the base classes.
         return (SdtSdt_serasa_relato_CompromissosAVencer)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any throwable, including CloneNotSupportedException, leaves this method unchecked
         // through rethrow, so callers need no try/catch.
         throw rethrow(e) ;
      }
   }

   /**
    * Copies every field from the struct through the public setters. A null struct causes a
    * NullPointerException on the first getter call.
    */
   public   void setStruct( StructSdtSdt_serasa_relato_CompromissosAVencer struct )
   {
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes(struct.getMes());
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano(struct.getAno());
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade(struct.getModalidade());
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes(struct.getQuantidadeinstituicoes());
      // Each nested struct is wrapped in a newly created ValorPercentual rather than reused, so
      // after this call all seven nested fields are non-null.
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalavencer1a30dias()));
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalavencer31a60dias()));
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalavencer61a90dias()));
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalavencer91a180dias()));
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalavencer181a360dias()));
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalavencermais360dias()));
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalavencer()));
      setgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade(struct.getUnidade());
   }

   /**
    * Builds a new struct from the current values. The nested getters create empty children for any
    * null totals, so calling this method has the side effect of making all seven non-null.
    */
   public   StructSdtSdt_serasa_relato_CompromissosAVencer getStruct( )
   {
      StructSdtSdt_serasa_relato_CompromissosAVencer struct = new StructSdtSdt_serasa_relato_CompromissosAVencer ();
      struct.setMes(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Mes());
      struct.setAno(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Ano());
      struct.setModalidade(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Modalidade());
      struct.setQuantidadeinstituicoes(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Quantidadeinstituicoes());
      // Each nested total is converted with its own getStruct, so the returned struct holds struct
      // forms, not the live child objects.
      struct.setTotalavencer1a30dias(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias().getStruct());
      struct.setTotalavencer31a60dias(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias().getStruct());
      struct.setTotalavencer61a90dias(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias().getStruct());
      struct.setTotalavencer91a180dias(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias().getStruct());
      struct.setTotalavencer181a360dias(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias().getStruct());
      struct.setTotalavencermais360dias(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias().getStruct());
      struct.setTotalavencer(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer().getStruct());
      struct.setUnidade(getgxTv_SdtSdt_serasa_relato_CompromissosAVencer_Unidade());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable propagates
      // unchanged. At the call site T is inferred as an unchecked type, so the compiler requires
      // no throws clause. The RuntimeException return type exists only so callers can write "throw
      // rethrow(e)" and end the method there.
      throw (T) thrown ;
   }

   /**
    * The seven nested totals start as null. They become non-null through readxml, a setter,
    * setStruct, or their lazy getters, and writexml and tojson emit only the non-null ones.
    */
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer1a30dias=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer31a60dias=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer61a90dias=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer91a180dias=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer181a360dias=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencermais360dias=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosAVencer_Totalavencer=null ;
}
