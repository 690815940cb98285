/* Stand-in for the runtime library class com.genexus.search.GXContentInfo: written from this program's callers. */
package com.genexus.search;

/** Content information of a business component; the callers only return null of this type. */
public class GXContentInfo
{
}
