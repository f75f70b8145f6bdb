// Stand-in for the smarttop address selector's County bean (the library is not served).
package com.smarttop.library.bean;

public class County {
    public String code;
    public String name;
}
